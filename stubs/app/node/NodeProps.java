// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (readable name): factory =
// Constructor, setMeasurePolicy, setLocals (SetResolvedCompositionLocals), setKeyHash
// (SetCompositeKeyHash), setModifier (as z1.i_2).
package app.node;

public final class NodeProps {
    public static final NodeFactory factory = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(z1.i_2.e);
    public static final NodeSetter setLocals = new NodeSetter(z1.i_2.d);
    public static final NodeSetter setKeyHash = new NodeSetter(z1.i_2.f);
    public static final NodeSetter setModifier = new NodeSetter(z1.i_2.c);

    private NodeProps() {}
}
