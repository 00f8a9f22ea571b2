// Stands for androidx.compose.material3.SliderKt (R8 name): b(value, onValueChange, modifier, enabled,
// valueRange, onValueChangeFinished, colors, composer, changed) = Slider(...). R8 removed steps and
// interactionSource (always default) and the $default mask, which every call left the same: enabled,
// steps, onValueChangeFinished, colors and interactionSource at their defaults.
package l0;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class n5_2 {
    private n5_2() {}

    @SuppressWarnings("unchecked")
    public static void b(float value, Function1 onValueChange, b1.q_2 modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            Function0 onValueChangeFinished, SliderColors colors, Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, b1.Modifiers.u(modifier), enabled, valueRange, 0, onValueChangeFinished, colors, null,
                composer, changed, 0x8 | 0x20 | 0x40 | 0x80 | 0x100);
    }
}
