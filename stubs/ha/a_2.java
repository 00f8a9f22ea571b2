// Stands for an R8-merged facade of material-icons getters (androidx.compose.material.icons.Icons.Filled.*),
// each returning the library ImageVector as o1.f_2; j = ContextCompat.checkSelfPermission.
package ha;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {
    }

    /** The trial banner's icon: Icons.Filled.Star. */
    public static o1.f_2 B() {
        return new o1.f_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int j(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Icon cache of Filled.InvertColors (dark mode entry). */
    public static o1.f_2 h;

    /** Icon cache of Filled.MyLocation (location picker). */
    public static o1.f_2 i;

    /** Icon cache of the vector built for "Meta Diaria". */
    public static o1.f_2 g;

    /** Icon cache of the Filled.DirectionsBus vector built by the radar's notice rows. */
    public static o1.f_2 f_3;

    /** Icon cache of the Filled.Radio vector built by the service settings section. */
    public static o1.f_2 j;
}
