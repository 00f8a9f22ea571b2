// Readable name for compose ui node helpers: findAncestor = findNearestAncestor(key), coordinatesOf =
// requireLayoutCoordinates.
package layout

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

object NodeTraversal {
    @JvmStatic
    fun findAncestor(node: DelegatableNode, key: Any?): TraversableNode? = node.findNearestAncestor(key)

    @JvmStatic
    fun coordinatesOf(node: DelegatableNode): LayoutCoordinates = node.requireLayoutCoordinates()
}
