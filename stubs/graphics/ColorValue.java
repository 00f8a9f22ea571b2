// Stands for androidx.compose.ui.graphics.Color (readable name; colours travel as packed longs):
// FILL = Color.Black (material icons' fill), CONTENT = Color.White (button labels: the R8 field
// carries no name, white as the dashboard's other labels), withAlpha = copy(alpha) (as i1.d0_2.b).
package graphics;

public final class ColorValue {
    public static final long FILL = i1.d0_2.b;
    public static final long CONTENT = i1.d0_2.c;

    private ColorValue() {}

    public static long withAlpha(float alpha, long color) {
        return i1.d0_2.b(alpha, color);
    }
}
