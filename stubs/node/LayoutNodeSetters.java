// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (readable name; = z1.i_2) under both
// spellings the code uses: Constructor, SetMeasurePolicy, SetLocals (SetResolvedCompositionLocals),
// SetCompositeKeyHash, SetModifier.
package node;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory(z1.i_2.b);
    public static final LayoutNodeUpdater SetModifier = new LayoutNodeUpdater(z1.i_2.c);
    public static final LayoutNodeUpdater SetLocals = new LayoutNodeUpdater(z1.i_2.d);
    public static final LayoutNodeUpdater SetMeasurePolicy = new LayoutNodeUpdater(z1.i_2.e);
    public static final LayoutNodeUpdater SetCompositeKeyHash = new LayoutNodeUpdater(z1.i_2.f);
    /**
     * These upper-case fields only repeat the objects above; ComposeUiNode.Companion itself offers
     * just the mixed-case names, such as Constructor and SetModifier.
     */
    public static final LayoutNodeFactory CONSTRUCTOR = Constructor;
    public static final LayoutNodeUpdater SET_MODIFIER = SetModifier;
    public static final LayoutNodeUpdater SET_LOCALS = SetLocals;
    public static final LayoutNodeUpdater SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final LayoutNodeUpdater SET_KEY_HASH = SetCompositeKeyHash;

    private LayoutNodeSetters() {}

    public static final LayoutNodeUpdater SET_LOCAL_MAP = SetLocals;
    public static final LayoutNodeUpdater SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
}
