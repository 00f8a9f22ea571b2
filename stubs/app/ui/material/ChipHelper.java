// Stands for R8-merged material3 statics (readable name): dropdownMenu = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content). R8 removed the border parameter and the $default mask:
// the code passes 0 / null for the ones it leaves at their defaults, so those are handed on as
// defaults.
package app.ui.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChipHelper {
    private static final MethodHandle DROPDOWN_MENU = Calls.find(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
            void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class,
            long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private ChipHelper() {}

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Object composer, int changed) {
        int mask = (modifier == null ? 4 : 0) | (offset == 0L ? 8 : 0) | (scrollState == null ? 16 : 0) | (properties == null ? 32 : 0)
                | (shape == null ? 64 : 0) | (containerColor == 0L ? 128 : 0) | (tonalElevation == 0f ? 256 : 0)
                | (shadowElevation == 0f ? 512 : 0) | 1024;
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, b1.Modifiers.u(modifier), offset, (ScrollState) scrollState,
                    (PopupProperties) properties, (Shape) shape, containerColor, tonalElevation, shadowElevation, (BorderStroke) null,
                    columnContent(content), (Composer) composer, changed, 0, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    private static Function3 columnContent(Function3 content) {
        return content == null ? null : (scope, c, ch) -> content.invoke(w.x_2.a, c, ch);
    }
}
