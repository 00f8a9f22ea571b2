// Stands for an R8-merged holder: material-icons getters (Icons.Filled.*, returned as o1.f_2; only
// the core icon set is on the class path, so the nearest core icon stands in), icon caches the
// app's code fills (l = Filled.ScreenRotation), and I = androidx.compose.ui.draw.RotateKt.rotate.
package r1;

import androidx.compose.material.icons.Icons;

public final class f_2 {
    private f_2() {
    }

    /** Icon cache of Filled.ScreenRotation (rotation lock entry). */
    public static o1.f_2 l;

    /** Tip / expense / revenue icon: Icons.Filled.AddCircle. */
    public static o1.f_2 u() {
        return new o1.f_2(androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(Icons.Filled.INSTANCE));
    }

    /** Fuel expense icon: Icons.Filled.Place. */
    public static o1.f_2 t() {
        return new o1.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }

    /** Modifier.rotate(degrees). */
    public static b1.q_2 I(b1.q_2 modifier, float degrees) {
        return b1.Modifiers.w(androidx.compose.ui.draw.RotateKt.rotate(b1.Modifiers.u(modifier), degrees));
    }
}
