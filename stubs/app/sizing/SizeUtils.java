// Stands for R8-merged material-icons getters (readable name), the nearest icons of the core set on
// the class path: carIcon() = the sidebar's vehicle icon, Icons.Filled.Place; cardIcon() = the card
// total's icon, Icons.Filled.AccountBox.
package app.sizing;

import androidx.compose.material.icons.Icons;

public final class SizeUtils {
    private SizeUtils() {}

    public static app.vector.ImageVector carIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }

    public static app.vector.ImageVector cardIcon() {
        return new o1.f_2(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }
}
