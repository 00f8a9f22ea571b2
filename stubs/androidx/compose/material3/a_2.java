// Stands for an R8 specialisation of androidx.compose.material3.SwitchKt.Switch: a(checked,
// onCheckedChange, enabled, colors, composer, changed); R8 removed the modifier, thumbContent and
// interactionSource parameters and the $default mask (all three always default).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, boolean enabled, l0.h6_2 colors, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, colors.r, null, composer, changed, 4 | 8 | 64);
    }
}
