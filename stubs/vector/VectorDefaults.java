// Stands for androidx.compose.ui.graphics.vector.VectorKt (readable name): FILL_TYPE =
// DefaultFillType (PathFillType.NonZero, as its int value).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {}
}
