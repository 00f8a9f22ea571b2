// Stands for androidx.compose.foundation.layout.ColumnKt (readable name): columnMeasurePolicy (as
// w.u_2.a).
package app.ui.layout;

public final class LazyLayoutPolicy {
    private LazyLayoutPolicy() {}

    public static ColumnMeasure columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return new ColumnMeasure(w.u_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed));
    }
}
