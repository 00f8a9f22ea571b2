// Stands for an R8 material-icons getter holder (readable name): bed = the cache of Icons.Filled.Bed,
// which the caller builds on first use.
package icons;

public final class BedIcons {
    public static vector.VectorIcon bed;

    private BedIcons() {}
}
