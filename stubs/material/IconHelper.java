// Stands for androidx.compose.material3.IconKt (readable name): icon = Icon(ImageVector,
// contentDescription, modifier, tint) as l0.f2_2.a.
package material;

public final class IconHelper {
    private IconHelper() {}

    public static void icon(o1.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        l0.f2_2.a(imageVector, contentDescription, b1.Modifiers.w(modifier), tint, (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
