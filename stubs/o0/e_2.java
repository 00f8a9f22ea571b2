// Stands for the breakpoint of androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
// (R8 name): a(value) = its width breakpoint in dp, as the library's private breakpoint() gives it
// (expanded 840, medium 600, compact 0).
package o0;

public final class e_2 {
    private e_2() {}

    public static float a(int value) {
        return value == 2 ? 840f : value == 1 ? 600f : 0f;
    }
}
