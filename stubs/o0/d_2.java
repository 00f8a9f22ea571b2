// Stands for androidx.compose.material3.windowsizeclass.WindowSizeClass (R8 name), as the dashboard
// reads it: an app.window.WindowSizeInfo (widthClass 0 compact, 1 medium, 2 expanded).
package o0;

public class d_2 extends app.window.WindowSizeInfo {
    public d_2(int widthClass) {
        super(widthClass);
    }

    /** WindowSizeClass(widthSizeClass, heightSizeClass), as calculateWindowSizeClass builds it. */
    public int heightClass;

    public d_2(int widthClass, int heightClass) {
        super(widthClass);
        this.heightClass = heightClass;
    }
}
