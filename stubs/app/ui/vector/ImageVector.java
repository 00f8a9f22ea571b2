// Stands for androidx.compose.ui.graphics.vector.ImageVector (readable name in app.ui.vector); r is
// the library value.
package app.ui.vector;

public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector r;

    ImageVector(androidx.compose.ui.graphics.vector.ImageVector r) {
        this.r = r;
    }
}
