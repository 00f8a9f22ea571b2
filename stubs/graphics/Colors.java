// Stands for androidx.compose.ui.graphics.Color (readable name; colours travel as packed longs):
// copyWithAlpha(alpha, color) = copy(alpha) (as i1.d0_2.b).
package graphics;

public final class Colors {
    private Colors() {}

    public static long copyWithAlpha(float alpha, long color) {
        return i1.d0_2.b(alpha, color);
    }
}
