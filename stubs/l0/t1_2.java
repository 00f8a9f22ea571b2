// Stands for androidx.compose.material3.FloatingActionButtonDefaults (R8 name): a(default, pressed,
// mask) = bottomAppBarFabElevation(defaultElevation, pressedElevation) with its $default mask
// (bit 2 focused, bit 3 hovered).
package l0;

import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.material3.FloatingActionButtonElevation;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;

public final class t1_2 {
    private static final MethodHandle ELEVATION = Calls.find(FloatingActionButtonDefaults.class, "bottomAppBarFabElevation-a9UjIt4$default",
            FloatingActionButtonElevation.class, FloatingActionButtonDefaults.class, float.class, float.class, float.class, float.class, int.class,
            Object.class);

    private t1_2() {}

    public static u1_2 a(float defaultElevation, float pressedElevation, int mask) {
        try {
            // Focused and hovered elevations are fixed at 0f, and are used as 0 unless the
            // caller's mask sets bits 2 and 3.
            return new u1_2((FloatingActionButtonElevation) ELEVATION.invokeExact(FloatingActionButtonDefaults.INSTANCE, defaultElevation,
                    pressedElevation, 0f, 0f, mask, (Object) null));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
