// Stands for androidx.compose.material3.RadioButtonKt: a = RadioButton(selected, onClick, modifier,
// enabled, colors) with its $changed and $default masks; R8 removed the interactionSource parameter
// (always default: handed on as null with its mask bit set).
package l0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class h4_2 {
    private h4_2() {
    }

    public static void a(boolean selected, Function0 onClick, b1.q_2 modifier, boolean enabled, g4_2 colors, Composer composer,
            int changed, int mask) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, b1.Modifiers.u(modifier), enabled,
                colors == null ? null : colors.getR(), null, composer, changed, mask | 32);
    }
}
