// Stands for the R8 lambda class of ComposeUiNode.Companion.Constructor (readable name in
// app.ui.node): the node factory handed to createNode.
package app.ui.node;

public final class LayoutNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> r;

    LayoutNodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.r = real;
    }

    @Override
    public Object invoke() {
        return r.invoke();
    }
}
