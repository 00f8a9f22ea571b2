// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name): r is the
// real node (o1.d_2.a hands the real nodes to the path).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 {
    public final PathNode r;

    public q_2(float dx) {
        this.r = new PathNode.RelativeHorizontalTo(dx);
    }
}
