// Stands for androidx.compose.foundation.BorderStrokeKt (readable name): stroke(width, color) =
// BorderStroke(width.dp, color), as o1.BorderStrokes.of.
package app.vector;

public final class Borders {
    private Borders() {}

    public static app.foundation.BorderStroke stroke(float width, long color) {
        return new app.foundation.BorderStroke(o1.BorderStrokes.of(width, color));
    }
}
