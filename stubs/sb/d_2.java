// Stands for an R8-merged facade of material-icons getters (androidx.compose.material.icons.Icons.Filled.*),
// each returning the library ImageVector as o1.f_2. Which icon each getter stands for is read from
// its use (the core icon set is on the class path). b is dagger.internal.Preconditions.checkNotNullFromProvides
// (what a @Provides method returns must not be null).
package sb;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    private d_2() {
    }

    /** The radar icon ("Radar de llegadas"): Icons.Filled.LocationOn. */
    public static o1.f_2 D() {
        return new o1.f_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    public static Object b(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Card cell ("TARJETA"): Icons.Filled.AccountBox. */
    public static o1.f_2 u() {
        return new o1.f_2(androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(Icons.Filled.INSTANCE));
    }

    /** "Mi patrón": Icons.Filled.Person. */
    public static o1.f_2 w() {
        return new o1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon cache of the Filled.Elevator vector built by the radar's notice rows. */
    public static o1.f_2 g;

    /** Icon cache of the Filled.PersonSearch vector built by the onboarding's name-taken dialog. */
    public static o1.f_2 j;

    /** Size(width, height) of androidx.compose.ui.geometry, as its packed value. */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Icon cache of the Filled.LocationCity vector built by the service settings section. */
    public static o1.f_2 i;

    /** "SELECCIONAR MES" dialog icon: Icons.Filled.DateRange. */
    public static o1.f_2 q() {
        return new o1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
