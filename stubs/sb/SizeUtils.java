// Stands for an R8-merged material-icons holder (readable name): loginIcon = the cache field of
// Icons.AutoMirrored.Filled.Login (built by its caller on first use).
package sb;

public final class SizeUtils {
    public static o1.ImageVector loginIcon;

    private SizeUtils() {}
}
