// Stands for the R8 lambda class of the ComposeUiNode.Companion setters (readable name in
// app.ui.node): hands on to z1.h (which unwraps stub modifiers first).
package app.ui.node;

public final class LayoutNodeUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z1.h r;

    LayoutNodeUpdater(z1.h real) {
        this.r = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return r.invoke(node, value);
    }
}
