// Readable name for compose foundation's DragGestureNode (DashboardSuspendLambda kind 11, which no job
// reaches): the callbacks its drag detection reports to.
package gestures

import androidx.compose.ui.geometry.Offset

interface DragNode {
    fun onDragStarted(startedPosition: Offset)

    fun onDrag(delta: Offset)

    fun onDragStopped(cancelled: Boolean)
}
