// Stands for an R8 material-icons getter holder (invented name, misnamed): monthIcon = the "Reporte
// Mensual" option's icon, Icons.Filled.DateRange (a calendar; the core icon set has no month icon).
package assets;

public final class SizeUtils {
    private SizeUtils() {}

    public static vector.ImageVector monthIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
