// Stands for androidx.compose.material3.TabKt (readable name, an R8-merged holder): SelectableChip =
// Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
// [interactionSource], content). R8 removed the interactionSource parameter and the $default mask
// (constant at every call): modifier, enabled, both colours and interactionSource are the
// defaults, handed on as placeholders with their default bits set. content is a ColumnScope lambda.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Chips {
    private static final MethodHandle TAB = Calls.find(androidx.compose.material3.TabKt.class, "Tab-bogVsAg", void.class,
            boolean.class, Function0.class, Modifier.class, boolean.class, long.class, long.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, Function3.class, Composer.class, int.class, int.class);

    private Chips() {}

    public static void SelectableChip(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Function3 content, Object composer, int changed) {
        Function3 columnContent = (scope, c, ch) -> content.invoke(w.x_2.a, c, ch);
        try {
            TAB.invokeExact(selected, onClick, (Modifier) (modifier == null ? null : b1.Modifiers.u(modifier)), enabled, selectedContentColor,
                    unselectedContentColor, (androidx.compose.foundation.interaction.MutableInteractionSource) null, columnContent,
                    (Composer) composer, changed, (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
