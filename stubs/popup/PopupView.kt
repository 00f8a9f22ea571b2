// Readable name for compose ui's PopupLayout (DashboardSuspendLambda kind 14, which no job reaches): the
// owner view whose screen position it follows, the last position read and its position update.
package popup

import android.view.View

abstract class PopupView(@JvmField val ownerView: View) {
    @JvmField val lastLocation = IntArray(2)

    abstract fun updatePosition()
}
