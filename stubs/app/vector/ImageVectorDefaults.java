// Stands for androidx.compose.ui.graphics.vector.VectorKt (readable name): defaultFlags =
// DefaultFillType (PathFillType.NonZero, 0), read before an icon path is built.
package app.vector;

public final class ImageVectorDefaults {
    public static final int defaultFlags = 0;

    private ImageVectorDefaults() {}
}
