// Stands for androidx.compose.ui.draw.RotateKt (readable name): rotate(modifier, degrees).
package draw;

public final class Rotation {
    private Rotation() {}

    public static b1.q_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return b1.Modifiers.w(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
