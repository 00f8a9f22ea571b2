// Stands for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap), b = LinearProgressIndicator(progress, modifier, color,
// trackColor, strokeCap, gapSize, drawStopIndicator), c = indeterminate LinearProgressIndicator
// (modifier, color, trackColor, strokeCap, gapSize; R8 folded its constant mask: the last two default).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f4_2 {
    private static final Class<?> K = androidx.compose.material3.ProgressIndicatorKt.class;
    private static final MethodHandle CIRCULAR = Calls.find(K, "CircularProgressIndicator-LxG7B9w", void.class,
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Calls.find(K, "LinearProgressIndicator-GJbTh5U", void.class,
            Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR_INDETERMINATE = Calls.find(K, "LinearProgressIndicator-rIrjwxo", void.class,
            Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    private f4_2() {}

    public static void a(b1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        try {
            CIRCULAR.invokeExact(b1.Modifiers.u(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    public static void b(Function0 progress, b1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int mask) {
        try {
            LINEAR.invokeExact(progress, b1.Modifiers.u(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    public static void c(b1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        try {
            // The fixed mask 0x18 sets the default bits for strokeCap and gapSize, so the library
            // ignores the strokeCap and gapSize given here and uses its own defaults, which the
            // real function would not do.
            LINEAR_INDETERMINATE.invokeExact(b1.Modifiers.u(modifier), color, trackColor, strokeCap, gapSize, composer, changed, 0x18);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
