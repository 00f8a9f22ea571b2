// Stands for an R8 material-icons getter holder (invented name, misnamed): cityIcon = the
// "Cambiar Ciudad" row's icon, Icons.Filled.Place (a place marker; the core icon set has no city).
package icons;

public final class TextStreamsKt {
    private TextStreamsKt() {}

    public static vector.ImageVector cityIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The "Reporte del Periodo" option's icon: Icons.Filled.List (a list of the view's rows). */
    public static vector.ImageVector reportIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The month card's expand arrow: Icons.Filled.KeyboardArrowDown (turned by the caller). */
    public static vector.ImageVector expandIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
