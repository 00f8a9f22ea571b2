// Stands for androidx.compose.foundation.layout.SpacerKt (readable name): spacer = Spacer (as w.c_2.b).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        w.c_2.b(b1.Modifiers.w(modifier), (androidx.compose.runtime.Composer) composer);
    }
}
