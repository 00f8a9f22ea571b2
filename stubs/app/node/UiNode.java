// Stands for androidx.compose.ui.node.ComposeUiNode (readable name; only its Companion is named).
package app.node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {}
}
