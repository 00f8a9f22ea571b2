// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name): r is the real
// node (o1.d_2.a hands the real nodes to the path).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 {
    public final PathNode r;

    public r_2(float dx, float dy) {
        this.r = new PathNode.RelativeLineTo(dx, dy);
    }
}
