// Stands for androidx.compose.foundation.layout.BoxKt (readable name): measure =
// maybeCachedBoxMeasurePolicy (as w.o_2.e).
package app.box;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static app.measure.MeasurePolicy measure(app.modifier.AlignmentKey alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasurePolicy(w.o_2.e(alignment.r, propagateMinConstraints));
    }
}
