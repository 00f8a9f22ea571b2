// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name):
// create(dp) = RoundedCornerShape(dp.dp), as b0.e_2.a.
package app.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static RoundedCornerShape create(float size) {
        return new RoundedCornerShape(b0.e_2.a(size));
    }
}
