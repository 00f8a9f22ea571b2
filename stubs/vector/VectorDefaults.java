// Stands for androidx.compose.ui.graphics.vector.VectorKt (readable name): FILL_TYPE / defaultFillType =
// DefaultFillType (PathFillType.NonZero, as its int value).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}
