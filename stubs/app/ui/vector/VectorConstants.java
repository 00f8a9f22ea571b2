// Stands for androidx.compose.ui.graphics.vector.VectorKt (readable name): defaultFillType =
// DefaultFillType (PathFillType.NonZero, 0), read before an icon path is built.
package app.ui.vector;

public final class VectorConstants {
    public static final int defaultFillType = 0;

    private VectorConstants() {}
}
