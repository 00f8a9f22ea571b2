// Stands for an R8-merged holder of material3 statics (readable name): card = Card and cardColors =
// CardDefaults.cardColors(containerColor) as l0.o2_2.c / k; divider = HorizontalDivider.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;

public final class ButtonHelper {
    private static final MethodHandle DIVIDER = Calls.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private ButtonHelper() {}

    public static void card(Modifier modifier, androidx.compose.ui.graphics.Shape shape, l0.d0_2 colors, androidx.compose.material3.CardElevation elevation,
            r.m_2 border, kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        l0.o2_2.c(b1.Modifiers.w(modifier), shape, colors, elevation, border, content, (Composer) composer, changed, mask);
    }

    public static l0.d0_2 cardColors(long containerColor, Object composer, int changed) {
        return l0.o2_2.k(containerColor, (Composer) composer, changed);
    }

    public static void divider(Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
        try {
            DIVIDER.invokeExact(b1.Modifiers.u(modifier), thickness, color, (Composer) composer, changed, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /**
     * iconButton = IconButton(onClick, modifier, enabled, colors, [interactionSource], content) as
     * l0.o2_2.f; R8 removed interactionSource (always default), the caller's masks still count it.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        l0.o2_2.f(onClick, b1.Modifiers.w(modifier), enabled, colors, content, (Composer) composer, changed, mask);
    }
}
