// Stands for androidx.compose.material3.TabRowDefaults: a = the INSTANCE, a(...) =
// SecondaryIndicator(modifier, height, color) with the caller's $changed/$default masks.
package l0;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r6_2 {
    public static final r6_2 a = new r6_2();

    private static final MethodHandle SECONDARY_INDICATOR;

    static {
        try {
            // The method is looked up by the name SecondaryIndicator-9IZ8Weo when this class
            // loads; if the library has no public method of that name and type, loading this class
            // fails, which TabRowDefaults itself never does.
            SECONDARY_INDICATOR = MethodHandles.publicLookup().findVirtual(TabRowDefaults.class, "SecondaryIndicator-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private r6_2() {}

    public void a(b1.q_2 modifier, float height, long color, Composer composer, int changed, int mask) {
        try {
            SECONDARY_INDICATOR.invokeExact(TabRowDefaults.INSTANCE, b1.Modifiers.u(modifier), height, color, composer, changed, mask);
        } catch (Throwable t) {
            throw composebridge.Calls.rethrow(t);
        }
    }
}
