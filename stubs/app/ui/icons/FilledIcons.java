// Stands for an R8-merged material-icons holder (readable name): arrowDropDown = the cache of
// Icons.Filled.ArrowDropDown (built by its caller).
package app.ui.icons;

public final class FilledIcons {
    public static app.ui.vector.ImageVector arrowDropDown;

    private FilledIcons() {}
}
