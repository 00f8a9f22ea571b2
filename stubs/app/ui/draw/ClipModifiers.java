// Stands for androidx.compose.ui.draw.ClipKt (readable name): clip(modifier, shape).
package app.ui.draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static b1.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b1.Modifiers.w(androidx.compose.ui.draw.ClipKt.clip(b1.Modifiers.u(modifier), shape));
    }
}
