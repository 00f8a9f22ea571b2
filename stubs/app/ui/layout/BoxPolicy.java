// Stands for androidx.compose.foundation.layout.BoxKt (readable name): boxMeasurePolicy =
// maybeCachedBoxMeasurePolicy (as w.o_2.e).
package app.ui.layout;

public final class BoxPolicy {
    private BoxPolicy() {}

    public static app.ui.measure.MeasurePolicy boxMeasurePolicy(app.ui.render.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new app.ui.measure.MeasurePolicy(w.o_2.e(alignment.r, propagateMinConstraints));
    }
}
