// Stands for androidx.compose.foundation.layout.RowKt (readable name): rowMeasurePolicy (as w.w0_2.a).
package layout;

public final class RowPolicy {
    private RowPolicy() {}

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            Object composer, int changed) {
        return new RowMeasurePolicy(w.w0_2.a(arrangement.r, alignment, (androidx.compose.runtime.Composer) composer, changed));
    }
}
