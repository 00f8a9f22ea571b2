// Stands for androidx.compose.ui.graphics.SolidColor (readable name): holds the brush i1.t1_2 made
// from a packed colour long.
package graphics;

public final class SolidBrush {
    public final i1.t1_2 r;

    public SolidBrush(long color) {
        this.r = new i1.t1_2(color);
    }
}
