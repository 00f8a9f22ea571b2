// Stands for androidx.compose.ui.graphics.RectangleShapeKt (readable name): rectangle = RectangleShape.
package app.graphics;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapes() {}

    /** RectangleShape (as rectangle) */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = rectangle;
}
