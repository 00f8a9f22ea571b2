// Stands for the R8-merged material3 lambda group c0.e2_2; kind 3 is the composed factory of
// TabRowDefaults.tabIndicatorOffset(tabPosition): it hands on to the real modifier.
package c0;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e2_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public e2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // kind 3: the indicator follows the selected tab's position.
        return ((Modifier) modifier).then(TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, ((l0.o6_2) captured).r));
    }
}
