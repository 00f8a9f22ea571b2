// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the material
// ArrowDropDown path's lineToRelative steps): the node list entry ImageVectorBuilder.addPath hands on
// as the library node.
package app.ui.vector;

public final class PathLineTo {
    final float dx;
    final float dy;

    public PathLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
