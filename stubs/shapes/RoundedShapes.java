// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): CIRCLE =
// CircleShape, rounded(dp) = RoundedCornerShape(dp) (as b0.e_2).
package shapes;

public final class RoundedShapes {
    public static final CornerShape CIRCLE = new CornerShape(b0.e_2.a.r);

    private RoundedShapes() {}

    public static CornerShape rounded(float size) {
        return new CornerShape(b0.e_2.a(size).r);
    }
}
