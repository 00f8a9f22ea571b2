// Stands for androidx.compose.foundation.layout.ColumnKt (readable name, misnamed): columnPolicy =
// columnMeasurePolicy (as w.u_2.a).
package layouts;

public final class LazyLayoutPolicy {
    private LazyLayoutPolicy() {}

    public static ColumnMeasurePolicy columnPolicy(w.d_2 arrangement, b1.g_2 alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(w.u_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed));
    }
}
