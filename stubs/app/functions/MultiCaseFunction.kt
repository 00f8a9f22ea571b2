// R8-merged lambda (kind 14) of compose foundation's DragGestureNode: the drag end, which tells the node
// the drag stopped.
package app.functions

import gestures.DragNode

class MultiCaseFunction(private val kind: Int, private val tracker: Any?, private val node: Any?) : () -> Unit {
    override fun invoke() {
        (node as DragNode).onDragStopped(false)
    }
}
