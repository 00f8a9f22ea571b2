// R8-merged lambda (kind 5) of compose foundation's clickable: the onTap that calls the target.
package runtime

import foundation.TapTarget

class GestureAction(private val kind: Int, private val target: TapTarget) : () -> Unit {
    override fun invoke() = target.onTap()
}
