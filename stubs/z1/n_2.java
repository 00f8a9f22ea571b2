// Stands for the R8 lambda class of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor.
package z1;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    private final Function0<?> r;

    n_2(Function0<?> real) {
        this.r = real;
    }

    @Override
    public Object invoke() {
        return r.invoke();
    }
}
