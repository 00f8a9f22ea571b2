// Stands for androidx.compose.foundation.layout.BoxKt (readable name): maybeCachedBoxMeasurePolicy =
// maybeCachedBoxMeasurePolicy (as w.o_2.e).
package layouts;

public final class BoxKt {
    private BoxKt() {}

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(w.o_2.e(alignment, propagateMinConstraints));
    }
}
