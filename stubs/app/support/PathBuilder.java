// Stands for androidx.compose.ui.graphics.vector.PathBuilder (readable name, library member names):
// fa.PathBuilder, whose nodes the icon builder takes; quadTo is this name's reflectiveCurveTo (the
// material Search icon's path).
package app.support;

public class PathBuilder extends fa.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public final void quadTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }
}
