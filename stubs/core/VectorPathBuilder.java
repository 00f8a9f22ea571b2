// Stands for androidx.compose.ui.graphics.vector.PathBuilder (readable name): fa.PathBuilder; the
// constructor's argument is R8's initial node capacity (unused).
package core;

public class VectorPathBuilder extends fa.PathBuilder {
    public VectorPathBuilder(int capacity) {
        super();
    }
}
