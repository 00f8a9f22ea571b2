// R8-merged lambda of compose foundation's DragGestureNode: kind 0 the drag cancel, kind 1 the check
// whether to start (always yes here).
package gestures

class DragStopAction(private val node: DragNode, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) node.onDragStopped(true) else true
}
