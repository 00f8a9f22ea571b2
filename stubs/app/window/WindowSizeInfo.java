// Stands for androidx.compose.material3.windowsizeclass.WindowSizeClass (readable name):
// widthClass = its WindowWidthSizeClass value (0 compact, 1 medium, 2 expanded). o0.d_2 (the R8
// name MainActivity hands on) is one.
package app.window;

public class WindowSizeInfo {
    public final int widthClass;

    public WindowSizeInfo(int widthClass) {
        this.widthClass = widthClass;
    }
}
