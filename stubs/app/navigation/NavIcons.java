// Stands for an R8-merged material-icons getter (readable name): backIcon() =
// Icons.AutoMirrored.Filled.ArrowBack ("Volver").
package app.navigation;

import androidx.compose.material.icons.Icons;

public final class NavIcons {
    private NavIcons() {}

    public static app.vector.ImageVector backIcon() {
        return new o1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
