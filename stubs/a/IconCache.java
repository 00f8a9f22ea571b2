// Stands for R8-merged material-icons holders (readable name): starsIcon = the cache field of
// Icons.Filled.Stars (built by its caller); getDefaultIcon() = the turn-history list's header icon,
// Icons.Filled.List (the nearest icon of the core set on the class path).
package a;

import androidx.compose.material.icons.Icons;

public final class IconCache {
    public static o1.ImageVector starsIcon;

    private IconCache() {}

    public static o1.ImageVector getDefaultIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE));
    }
}
