// Stands for androidx.compose.foundation.layout.RowScopeInstance (readable name): weight (fill true;
// as w.y0_2.a).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static b1.q_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return w.y0_2.a(b1.Modifiers.w(modifier), weight);
    }
}
