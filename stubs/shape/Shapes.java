// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): CIRCLE =
// CircleShape (as b0.e_2.a).
package shape;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(b0.e_2.a.r);

    private Shapes() {}
}
