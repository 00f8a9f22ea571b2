// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (readable name): a measure.MeasurePolicy.
package layouts;

public final class RowMeasure extends measure.MeasurePolicy {
    public RowMeasure(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
