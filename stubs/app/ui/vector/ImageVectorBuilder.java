// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it
// (readable name in app.ui.vector): the builder o1.d_2; addPath = materialPath's addPath, taking the
// node entries PathMoveTo / PathLineTo / PathClose as the library's nodes; build() gives the icon.
package app.ui.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final o1.d_2 builder;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.builder = new o1.d_2(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, i1.t1_2 fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            if (node instanceof PathMoveTo) {
                real.add(new PathNode.MoveTo(((PathMoveTo) node).x, ((PathMoveTo) node).y));
            } else if (node instanceof PathLineTo) {
                real.add(new PathNode.RelativeLineTo(((PathLineTo) node).dx, ((PathLineTo) node).dy));
            } else if (node instanceof PathClose) {
                real.add(PathNode.Close.INSTANCE);
            } else {
                real.add((PathNode) node);
            }
        }
        o1.d_2.a(builder.builder, real, fill);
    }

    public ImageVector build() {
        return new ImageVector(builder.b().r);
    }
}
