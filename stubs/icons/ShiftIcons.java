// Stands for an R8 material-icons getter holder (readable name): defaultIcon = the shift row's icon,
// Icons.Filled.DateRange (the getter's name doesn't say which icon; a calendar fits a shift).
package icons;

public final class ShiftIcons {
    private ShiftIcons() {}

    public static vector.ImageVector defaultIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
