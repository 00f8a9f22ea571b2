// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (readable name in app.ui.node):
// constructor = Constructor, setMeasurePolicy, setLocalMap (SetResolvedCompositionLocals),
// setCompositeKeyHash, setModifier (as z1.i_2).
package app.ui.node;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final LayoutNodeUpdater setMeasurePolicy = new LayoutNodeUpdater(z1.i_2.e);
    public static final LayoutNodeUpdater setLocalMap = new LayoutNodeUpdater(z1.i_2.d);
    public static final LayoutNodeUpdater setCompositeKeyHash = new LayoutNodeUpdater(z1.i_2.f);
    public static final LayoutNodeUpdater setModifier = new LayoutNodeUpdater(z1.i_2.c);

    private LayoutNodeSetters() {}
}
