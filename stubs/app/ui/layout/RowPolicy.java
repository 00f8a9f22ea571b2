// Stands for androidx.compose.foundation.layout.RowKt (readable name): rowMeasurePolicy (as w.w0_2.a).
package app.ui.layout;

public final class RowPolicy {
    private RowPolicy() {}

    public static RowMeasure rowMeasurePolicy(HorizontalArrangement arrangement, app.ui.render.VerticalAlignment alignment, Object composer,
            int changed) {
        return new RowMeasure(w.w0_2.a(arrangement.r, alignment.r, (androidx.compose.runtime.Composer) composer, changed));
    }
}
