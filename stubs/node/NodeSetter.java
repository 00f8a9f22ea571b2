// Stands for the R8 lambda class of the ComposeUiNode.Companion setters (readable name): the type
// node.LayoutNodeUpdater (the setters of node.LayoutNodeSetters) has under this name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
