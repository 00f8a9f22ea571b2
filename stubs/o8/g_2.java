// Stands for an R8-merged holder; its TextUnitKt part: q(int) / p(double) = .sp (a TextUnit
// travels as its packed long).
package o8;

import androidx.compose.ui.unit.TextUnitKt;

public final class g_2 {
    private g_2() {}

    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long p(double value) {
        return TextUnitKt.getSp(value);
    }
}
