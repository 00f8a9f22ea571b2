// Stands for androidx.compose.ui.graphics.RectangleShapeKt (readable name): rectangleShape =
// RectangleShape.
package app.ui.graphics;

public final class ModifierKey {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ModifierKey() {}
}
