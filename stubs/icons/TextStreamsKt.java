// Stands for an R8 material-icons getter holder (invented name, misnamed): cityIcon = the
// "Cambiar Ciudad" row's icon, Icons.Filled.Place (a place marker; the core icon set has no city).
package icons;

public final class TextStreamsKt {
    private TextStreamsKt() {}

    public static vector.ImageVector cityIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
