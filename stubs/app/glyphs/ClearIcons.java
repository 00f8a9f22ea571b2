// Stands for an R8-merged material-icons holder (readable name): clearCache = the cache of
// Icons.Filled.Clear (built by its caller).
package app.glyphs;

public final class ClearIcons {
    public static app.vector.ImageVector clearCache;

    private ClearIcons() {}
}
