// R8-merged lambda (kind 6) of compose foundation's DragGestureNode: the drag start, which resets the
// velocity tracker and tells the node.
package callbacks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import gestures.DragNode

class DragStartAction(private val kind: Int, private val node: DragNode, private val tracker: VelocityTracker) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        tracker.resetTracking()
        node.onDragStarted(start)
    }
}
