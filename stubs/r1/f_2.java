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
}
