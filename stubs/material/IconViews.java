// Stands for androidx.compose.material3.IconKt (readable name): Icon = Icon(ImageVector,
// contentDescription, modifier, tint) as l0.f2_2.a.
package material;

public final class IconViews {
    private IconViews() {}

    public static void Icon(o1.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        l0.f2_2.a(imageVector, contentDescription, b1.Modifiers.w(modifier), tint, (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
