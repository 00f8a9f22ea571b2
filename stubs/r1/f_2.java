// Stands for an R8-merged facade of material-icons getters (androidx.compose.material.icons.Icons.Filled.*),
// each returning the library ImageVector as o1.f_2 (the core icon set is on the class path; which icon
// each getter stands for is read from its use), and cached icon fields.
package r1;

public final class f_2 {
    private f_2() {
    }

    /** "Modelo de Ingresos": Icons.Filled.Settings. */
    public static o1.f_2 u() {
        return new o1.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon caches of the vectors built for "Copia de Seguridad" (g) and "Reparto de Ingresos" (i). */
    public static o1.f_2 g;
    public static o1.f_2 i;

    /** Icon cache of Filled.ScreenRotation (rotation lock entry). */
    public static o1.f_2 l;

    /** Fuel expense icon: Icons.Filled.Place. */
    public static o1.f_2 t() {
        return new o1.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Modifier.rotate(degrees) (androidx.compose.ui.draw.RotateKt). */
    public static b1.q_2 I(b1.q_2 modifier, float degrees) {
        return b1.Modifiers.w(androidx.compose.ui.draw.RotateKt.rotate(b1.Modifiers.u(modifier), degrees));
    }

    /** Icon caches of the vectors built by the history's cards: Filled.Visibility (m) and
     *  Filled.EditCalendar (h_2). */
    public static o1.f_2 m;
    public static o1.f_2 h_2;
}
