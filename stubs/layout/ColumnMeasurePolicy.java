// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name): a measure.MeasurePolicy.
package layout;

public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
