// Stands for androidx.compose.ui.graphics.vector.PathBuilder (readable name): fa.PathBuilder (the
// path builder under the real member names; nodes = the path's nodes).
package app.internal;

public class PathBuilder extends fa.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
