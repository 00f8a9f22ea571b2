// Stands for androidx.compose.foundation.layout.SizeKt (the file imports it under an invented
// package): k = size, o = width (as androidx.compose.foundation.layout.c_2).
package layouts;

public final class SizeKt {
    private SizeKt() {}

    public static b1.q_2 k(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.c_2.k(b1.Modifiers.w(modifier), size);
    }

    public static b1.q_2 o(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c_2.o(b1.Modifiers.w(modifier), width);
    }
}
