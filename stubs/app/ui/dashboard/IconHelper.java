// Stands for androidx.compose.material3.IconKt (readable name): icon = Icon(ImageVector,
// contentDescription, modifier, tint) as l0.f2_2.a.
package app.ui.dashboard;

public final class IconHelper {
    private IconHelper() {}

    public static void icon(app.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        l0.f2_2.a((o1.f_2) imageVector, contentDescription, modifier == null ? null : b1.Modifiers.w(modifier), tint,
                (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
