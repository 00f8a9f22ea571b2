// Stands for androidx.compose.material3.CheckboxKt: a = Checkbox(checked, onCheckedChange,
// modifier, enabled, colors); R8 dropped interactionSource (passed as default).
package l0;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private m0_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, b1.q_2 modifier, boolean enabled, h0 colors, Composer composer,
            int changed, int mask) {
        CheckboxKt.Checkbox(checked, onCheckedChange, b1.Modifiers.u(modifier), enabled, colors == null ? null : colors.r, null, composer,
                changed, mask | 32);
    }
}
