// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (readable name): the node list entry
// ImageVectorBuilder.addPath hands on as the library node.
package app.ui.vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {}
}
