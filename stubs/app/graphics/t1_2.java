// Stands for androidx.compose.ui.graphics.SolidColor (R8 name relocated to app.graphics, = i1.t1_2):
// the brush made from a packed colour long.
package app.graphics;

public class t1_2 extends i1.t1_2 {
    public t1_2(long color) {
        super(color);
    }
}
