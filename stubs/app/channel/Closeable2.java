// Stands for an R8-merged material-icons getter (readable name): backIcon() =
// Icons.AutoMirrored.Filled.ArrowBack.
package app.channel;

import androidx.compose.material.icons.Icons;

public final class Closeable2 {
    private Closeable2() {}

    public static app.vector.ImageVector backIcon() {
        return new o1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
