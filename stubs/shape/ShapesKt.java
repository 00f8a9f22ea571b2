// Stands for androidx.compose.ui.graphics.RectangleShapeKt (readable name): RectangleShape (as i1.k1_2.a).
package shape;

public final class ShapesKt {
    public static final y5.g_2 RectangleShape = i1.k1_2.a;

    private ShapesKt() {}
}
