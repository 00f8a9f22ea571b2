// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name of the library's
// ReusableGraphicsLayerScope): r is the real scope a graphicsLayer block receives. g/h = scaleX/scaleY
// (GraphicsLayerScale kind 0 sets both to one value); m = translationY (the float setter kind 1 gives the
// negated value; a guess to check when the dashboard FAB first runs).
package app.graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class n1 {
    public final GraphicsLayerScope r;

    public n1(GraphicsLayerScope r) {
        this.r = r;
    }

    public void g(float scaleX) {
        r.setScaleX(scaleX);
    }

    public void h(float scaleY) {
        r.setScaleY(scaleY);
    }

    public void m(float translationY) {
        r.setTranslationY(translationY);
    }
}
