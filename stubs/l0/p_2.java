// Stands for androidx.compose.material3.AndroidMenu_androidKt (R8 name): b = DropdownMenuItem(text,
// onClick, modifier, [leadingIcon], trailingIcon, enabled, colors, contentPadding,
// [interactionSource]). R8 removed leadingIcon and interactionSource (always default) and the
// $default mask (constant at its calls): modifier, enabled, colors and contentPadding are handed on
// as placeholders with their default bits set.
package l0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {}

    public static void b(Function2 text, Function0 onClick, b1.q_2 modifier, Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, b1.Modifiers.u(modifier), null, trailingIcon, true,
                (MenuItemColors) null, (PaddingValues) null, (MutableInteractionSource) null, composer, changed,
                (1 << 2) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8));
    }
}
