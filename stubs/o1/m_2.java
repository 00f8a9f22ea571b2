// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name): r is the real node
// (o1.d_2.a hands the real nodes to the path).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode r;

    public m_2(float x, float y) {
        this.r = new PathNode.MoveTo(x, y);
    }
}
