// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it
// (readable name; as o1.d_2): addPath = materialPath's addPath, build = build.
package vector;

public final class VectorImageBuilder {
    private final o1.d_2 r;

    public VectorImageBuilder(String name, boolean autoMirror) {
        this.r = new o1.d_2(name, autoMirror);
    }

    public static void addPath(VectorImageBuilder builder, java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes, graphics.SolidBrush fill) {
        o1.d_2.a(builder.r, nodes, fill.r);
    }

    public VectorImage build() {
        return new VectorImage(r.b().r);
    }
}
