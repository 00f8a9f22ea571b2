// Stands for compose foundation's defaultBringIntoViewParent: asks the node's view to show the rectangle
// (View.requestRectangleOnScreen).
package scrolling

import android.graphics.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireView
import lambdas.BoundsProvider
import modifier.ModifierNode
import kotlin.coroutines.Continuation

class DefaultScrollResponder(private val node: ModifierNode) : ScrollResponder {
    override fun scrollIntoView(childCoordinates: LayoutCoordinates, boundsProvider: BoundsProvider, continuation: Continuation<Any?>): Any? {
        val rect = boundsProvider() ?: return Unit
        val offset = childCoordinates.positionInRoot()
        val bounds = rect.translate(offset)
        node.requireView().requestRectangleOnScreen(Rect(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt()), false)
        return Unit
    }
}
