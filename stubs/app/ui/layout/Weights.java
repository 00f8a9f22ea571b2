// Stands for androidx.compose.foundation.layout.RowScopeInstance (readable name): weight(modifier,
// weight) with fill true (as w.y0_2.a).
package app.ui.layout;

public final class Weights {
    private Weights() {}

    public static b1.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return w.y0_2.a(b1.Modifiers.w(modifier), weight);
    }
}
