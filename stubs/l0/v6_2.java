// Stands for androidx.compose.material3.TabRowKt (R8 name): a = TabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs); R8 folded its $default mask (none left
// default).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v6_2 {
    private static final MethodHandle TAB_ROW = Calls.find(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak", void.class,
            int.class, Modifier.class, long.class, long.class, Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class);

    private v6_2() {}

    public static void a(int selectedTabIndex, b1.q_2 modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider,
            Function2 tabs, Composer composer, int changed) {
        try {
            TAB_ROW.invokeExact(selectedTabIndex, b1.Modifiers.u(modifier), containerColor, contentColor, (Function3) new Indicator(indicator), divider, tabs, composer, changed, 0);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The app's indicator reads the tab positions as their R8 name (o6_2): hands it the real ones wrapped. */
    private static final class Indicator implements Function3<Object, Object, Object, Object> {
        private final Function3 indicator;

        Indicator(Function3 indicator) {
            this.indicator = indicator;
        }

        @Override
        public Object invoke(Object positions, Object composer, Object changed) {
            java.util.List<o6_2> wrapped = new java.util.ArrayList<>();
            for (Object position : (java.util.List<?>) positions) {
                wrapped.add(new o6_2((androidx.compose.material3.TabPosition) position));
            }
            return indicator.invoke(wrapped, composer, changed);
        }
    }
}
