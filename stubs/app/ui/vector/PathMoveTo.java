// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (readable name): the node list entry
// ImageVectorBuilder.addPath hands on as the library node.
package app.ui.vector;

public final class PathMoveTo {
    final float x;
    final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
