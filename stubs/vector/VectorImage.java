// Stands for androidx.compose.ui.graphics.vector.ImageVector (readable name): an o1.f_2.
package vector;

public class VectorImage extends o1.f_2 {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
