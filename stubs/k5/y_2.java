// Stands for an R8-merged holder of material-icons statics: i caches the radar card's
// Filled.Flight vector; Y() = Icons.Filled.Notifications.
package k5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class y_2 {
    public static o1.f_2 i;

    private y_2() {}

    public static o1.f_2 Y() {
        return new o1.f_2(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /** Expand arrow of the yearly group header (rotated): Icons.Filled.KeyboardArrowDown. */
    public static o1.f_2 X() {
        return new o1.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Empty recent-history placeholder ("SIN ACTIVIDAD"): Icons.Filled.List. */
    public static o1.f_2 V() {
        return new o1.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Invoice chip of the keypad ("Factura", TaxiScreens.KeypadHeader): the core set has no receipt
     * icon, so Icons.Filled.Email stands in.
     */
    public static o1.f_2 a0() {
        return new o1.f_2(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
