// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): circle =
// CircleShape, rounded(radius) = RoundedCornerShape(radius.dp) (as b0.e_2).
package app.ui.shape;

public final class ShapeDefaults {
    public static final RoundedCornerShape circle = new RoundedCornerShape(b0.e_2.a);

    private ShapeDefaults() {}

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(b0.e_2.a(radius));
    }
}
