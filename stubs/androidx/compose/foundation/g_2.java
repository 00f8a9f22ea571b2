// Stands for the modifier factory of foundation's horizontalScroll(state, reverseScrolling) (R8
// name), handed to composed() (b1.a_2.a): it gives Modifier.horizontalScroll(state, reverse).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3<Object, Object, Object, Object> {
    public final ScrollState state;
    public final boolean reverseScrolling;

    public g_2(ScrollState state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, reverseScrolling);
    }
}
