// Stands for an R8 material-icons getter holder (readable name): settings = the cache of
// Icons.Filled.Settings, which the caller builds on first use.
package iconcache;

public final class IconCache {
    public static vector.VectorImage settings;

    private IconCache() {}
}
