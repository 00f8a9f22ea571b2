// Stands for androidx.compose.ui.node.ComposeUiNode (only its Companion is named).
package z1;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {}
}
