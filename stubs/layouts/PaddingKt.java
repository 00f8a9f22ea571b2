// Stands for androidx.compose.foundation.layout.PaddingKt (the file imports it under an invented
// package): j = padding(all) (as androidx.compose.foundation.layout.a_2.j).
package layouts;

public final class PaddingKt {
    private PaddingKt() {}

    public static b1.q_2 j(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.j(b1.Modifiers.w(modifier), all);
    }
}
