// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (readable name): a measure.MeasurePolicy.
package layout;

public final class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
