// Stands for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content), b = the clickable Surface
// (onClick first; R8 dropped its constant second $changed, handed on as 0).
package l0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g6_2 {
    private static final MethodHandle SURFACE = Calls.find(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE_SURFACE = Calls.find(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg", void.class,
            Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);

    private g6_2() {}

    public static void a(b1.q_2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            r.m_2 border, Function2 content, Composer composer, int changed, int mask) {
        try {
            SURFACE.invokeExact(b1.Modifiers.u(modifier), y5.g_2.unwrap(shape), color, contentColor, tonalElevation, shadowElevation,
                    (BorderStroke) (border == null ? null : border.r), content, composer, changed, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    public static void b(Function0 onClick, b1.q_2 modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, r.m_2 border, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        try {
            // The 0 passed as the second $changed word marks every parameter it covers as of
            // unknown stability, so the library compares those arguments itself on recomposition
            // instead of trusting bits from the caller.
            CLICKABLE_SURFACE.invokeExact(onClick, b1.Modifiers.u(modifier), enabled, y5.g_2.unwrap(shape), color, contentColor,
                    tonalElevation, shadowElevation, (BorderStroke) (border == null ? null : border.r), interactionSource, content, composer,
                    changed, 0, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
