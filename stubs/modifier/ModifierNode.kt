// Stands for androidx.compose.ui.Modifier.Node (readable name): attached = isAttached, head = node (the delegating root).
package modifier

import androidx.compose.ui.Modifier

abstract class ModifierNode : Modifier.Node() {
    val attached: Boolean get() = isAttached

    val head: ModifierNode get() = node as ModifierNode
}
