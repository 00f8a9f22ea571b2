// Stands for androidx.compose.foundation.layout.RowScopeInstance (readable name): weight (as w.y0_2.a).
package layouts;

public final class Weights {
    private Weights() {}

    public static b1.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return w.y0_2.a(b1.Modifiers.w(modifier), weight);
    }
}
