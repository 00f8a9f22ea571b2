// Stands for androidx.compose.ui.graphics.ColorKt (readable name, misnamed): color(argb) = Color(argb),
// the packed colour long.
package app.graphics;

public final class WindowSizeCalculator {
    private WindowSizeCalculator() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
