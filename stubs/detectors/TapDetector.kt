// R8-merged suspend lambda of compose foundation's tap detection (kinds 1 and 2, DashboardSuspendLambda
// kinds 6/8, which no job reaches): one gesture = first down, then up (androidx awaitFirstDown and
// waitForUpOrCancellation); a tap calls the target. helpers.SuspendSupport.awaitGestures runs gesture()
// for each gesture.
package detectors

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import foundation.TapTarget
import handlers.TapGestureNode
import kotlin.coroutines.Continuation

class TapDetector(private val target: Any?, completion: Continuation<*>?, private val kind: Int) {
    suspend fun AwaitPointerEventScope.gesture() {
        awaitFirstDown()
        if (waitForUpOrCancellation() != null) {
            when (target) {
                is TapGestureNode -> target.onTap()
                is Function0<*> -> target.invoke()
                is TapTarget -> target.onTap()
            }
        }
    }
}
