// R8-merged lambda (kind 7) of compose foundation's DragGestureNode: each drag delta goes to the node.
package lambdas

import androidx.compose.ui.geometry.Offset
import gestures.DragNode

class DragDeltaAction(private val kind: Int, private val tracker: Any?, private val node: DragNode) : (Any?, Offset) -> Unit {
    override fun invoke(change: Any?, delta: Offset) = node.onDrag(delta)
}
