// Stands for androidx.compose.foundation.layout.RowKt (readable name): rowPolicy /
// rememberRowMeasurePolicy = rowMeasurePolicy (as w.w0_2.a).
package layouts;

public final class RowPolicy {
    private RowPolicy() {}

    public static RowMeasure rowPolicy(w.b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new RowMeasure(w.w0_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed));
    }

    public static RowMeasurePolicy rememberRowMeasurePolicy(w.b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new RowMeasurePolicy(w.w0_2.a(arrangement, alignment, (androidx.compose.runtime.Composer) composer, changed));
    }
}
