// Stands for androidx.compose.foundation.layout.SpacerKt (readable name): spacer / Spacer = Spacer
// (as w.c_2.b).
package layouts;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        w.c_2.b(b1.Modifiers.w(modifier), (androidx.compose.runtime.Composer) composer);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        w.c_2.b(b1.Modifiers.w(modifier), (androidx.compose.runtime.Composer) composer);
    }
}
