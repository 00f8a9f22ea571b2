// Stands for androidx.compose.ui.graphics.vector.ImageVector (readable name): an o1.f_2 holding the
// library value r.
package vector;

public class ImageVector extends o1.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
