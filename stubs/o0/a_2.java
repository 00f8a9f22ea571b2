// Stands for the breakpoint of androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
// (R8 name): a(value) = its height breakpoint in dp, as the library's private breakpoint() gives it
// (expanded 900, medium 480, compact 0).
package o0;

public final class a_2 {
    private a_2() {}

    public static float a(int value) {
        return value == 2 ? 900f : value == 1 ? 480f : 0f;
    }
}
