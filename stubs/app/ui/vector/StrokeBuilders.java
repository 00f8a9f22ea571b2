// Stands for androidx.compose.foundation.BorderStrokeKt (readable name): borderStroke(width, color) =
// BorderStroke(width.dp, color) (a solid-colour brush).
package app.ui.vector;

public final class StrokeBuilders {
    private StrokeBuilders() {}

    public static app.ui.border.BorderStroke borderStroke(float width, long color) {
        return new app.ui.border.BorderStroke(width, new app.ui.graphics.SolidColor(color));
    }
}
