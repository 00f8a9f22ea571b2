// Stands for androidx.compose.foundation.layout.BoxKt (readable name): boxPolicy =
// maybeCachedBoxMeasurePolicy (as w.o_2.e).
package layouts;

public final class BoxPolicy {
    private BoxPolicy() {}

    public static measure.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(w.o_2.e(alignment, propagateMinConstraints));
    }
}
