// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name): b = the Close node.
package o1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;

    private i_2() {}
}
