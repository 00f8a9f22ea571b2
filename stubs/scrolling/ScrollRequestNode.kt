// Stands for compose foundation's BringIntoViewResponderNode (DashboardSuspendLambda's last kind, which no
// job reaches): a Modifier.Node that answers bring-into-view requests; traversalKey finds its ancestors.
package scrolling

import androidx.compose.ui.node.TraversableNode
import modifier.ModifierNode

abstract class ScrollRequestNode : ModifierNode(), ScrollResponder, TraversableNode {
    override val traverseKey: Any get() = traversalKey

    companion object {
        @JvmField val traversalKey: Any = "androidx.compose.foundation.relocation.BringIntoViewResponderNode"
    }
}
