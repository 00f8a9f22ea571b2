// Stands for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (readable name; a
// value class over its int: 0 compact, 1 medium, 2 expanded).
package app.window;

public final class WidthClass {
    public static final Object Companion = new Object();
    public final int value;

    public WidthClass(int value) {
        this.value = value;
    }
}
