// Stands for androidx.compose.foundation.BorderStroke (readable name): width (dp value) and a
// solid-colour brush.
package app.ui.border;

public final class BorderStroke {
    public final float width;
    public final app.ui.graphics.SolidColor brush;

    public BorderStroke(float width, app.ui.graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
