// Stands for androidx.compose.ui.graphics.SolidColor (readable name in app.ui.graphics): the brush
// i1.t1_2 made from a packed colour long.
package app.ui.graphics;

public class SolidColor extends i1.t1_2 {
    public SolidColor(long color) {
        super(color);
    }
}
