// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (readable name): Companion is read only
// for class initialisation; the node setters are LayoutNodeSetters'.
package app.node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion Companion = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {}
}
