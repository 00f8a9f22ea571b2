// Stands for the R8 lambda class of the androidx.compose.ui.node.ComposeUiNode.Companion setters
// (SetModifier, SetMeasurePolicy, ...): wraps the real setter, unwrapping stub values first.
package z1;

import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> r;

    @SuppressWarnings("unchecked")
    h(Function2<?, ?, ?> real) {
        this.r = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            value = b1.Modifiers.u((androidx.compose.ui.Modifier) value);
        }
        return r.invoke(node, value);
    }
}
