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
}
