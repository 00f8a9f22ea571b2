// Stands for androidx.compose.material3.IconKt: a = Icon(ImageVector, contentDescription,
// modifier, tint).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;

public final class f2_2 {
    private static final MethodHandle ICON = Calls.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private f2_2() {}

    public static void a(o1.f_2 imageVector, String contentDescription, b1.q_2 modifier, long tint, Composer composer, int changed, int mask) {
        try {
            ICON.invokeExact(imageVector.r, contentDescription, b1.Modifiers.u(modifier), tint, composer, changed, mask);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** Icon, the vector held under its readable name o1.ImageVector */
    public static void a(o1.ImageVector imageVector, String contentDescription, b1.q_2 modifier, long tint, Composer composer, int changed, int mask) {
        a((o1.f_2) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
