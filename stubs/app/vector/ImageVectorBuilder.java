// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it
// (readable name): the builder o1.d_2 under the real names; addPath = materialPath's addPath,
// build() gives the icon as o1.f_2.
package app.vector;

import java.util.List;

public final class ImageVectorBuilder {
    public final o1.d_2 builder;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.builder = new o1.d_2(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, i1.t1_2 fill) {
        o1.d_2.a(builder.builder, nodes, fill);
    }

    public o1.f_2 build() {
        return builder.b();
    }
}
