// Stands for androidx.compose.foundation.BackgroundKt (the file imports it under an invented
// package): b = background(color, shape) (as androidx.compose.foundation.a_2.b).
package layouts;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static b1.q_2 b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.b(b1.Modifiers.w(modifier), color, shape);
    }
}
