// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name): b = the Close node; r is the
// real node (o1.d_2.a hands the real nodes to the path).
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public static final i_2 b = new i_2();

    public final PathNode r = PathNode.Close.INSTANCE;

    private i_2() {}
}
