// Stands for androidx.compose.foundation.layout.ColumnKt (readable name): rememberColumnMeasurePolicy
// = columnMeasurePolicy (as w.u_2.a).
package layouts;

public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(w.d_2 arrangement, b1.g_2 alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(w.u_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed));
    }
}
