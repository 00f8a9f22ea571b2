// R8-merged suspend lambda of compose foundation's DragGestureNode (DashboardSuspendLambda kind 11, which no
// job reaches): the drag detection on the pointer scope, handed on to androidx detectDragGestures.
package gestures

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragDetection(
    private val node: DragNode,
    private val holder: PointerInputScope,
    private val onStart: (Offset) -> Unit,
    private val onEnd: () -> Unit,
    private val onCancel: () -> Any?,
    private val shouldStart: () -> Any?,
    private val onDelta: (Any?, Offset) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.detectDragGestures(onStart, onEnd, { onCancel() }, { change: PointerInputChange, delta: Offset -> onDelta(change, delta) })
    }
}
