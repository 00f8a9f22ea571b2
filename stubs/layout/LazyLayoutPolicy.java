// Stands for androidx.compose.foundation.layout.ColumnKt (readable name, misnamed):
// columnMeasurePolicy (as w.u_2.a).
package layout;

public final class LazyLayoutPolicy {
    private LazyLayoutPolicy() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(w.d_2 arrangement, b1.g_2 alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(w.u_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed));
    }
}
