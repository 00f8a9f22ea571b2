// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name): r is the
// real node (o1.d_2.a hands the real nodes to the path).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 {
    public final PathNode r;

    public u_2(float dy) {
        this.r = new PathNode.RelativeVerticalTo(dy);
    }
}
