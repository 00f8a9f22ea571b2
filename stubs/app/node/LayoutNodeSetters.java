// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (readable name): factory = Constructor,
// measurePolicy = SetMeasurePolicy, density = SetResolvedCompositionLocals, updater =
// SetCompositeKeyHash, modifier = SetModifier (as z1.i_2).
package app.node;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory factory = new LayoutNodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final LayoutNodeUpdater measurePolicy = new LayoutNodeUpdater(z1.i_2.e);
    public static final LayoutNodeUpdater density = new LayoutNodeUpdater(z1.i_2.d);
    public static final LayoutNodeUpdater updater = new LayoutNodeUpdater(z1.i_2.f);
    public static final LayoutNodeUpdater modifier = new LayoutNodeUpdater(z1.i_2.c);

    private LayoutNodeSetters() {}
}
