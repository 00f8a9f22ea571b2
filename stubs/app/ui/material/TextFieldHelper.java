// Stands for androidx.compose.material3.IconKt (readable name): icon = Icon(ImageVector,
// contentDescription, modifier, tint) as l0.f2_2.a.
package app.ui.material;

public final class TextFieldHelper {
    private TextFieldHelper() {}

    public static void icon(app.ui.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Object composer, int changed, int mask) {
        l0.f2_2.a(new o1.f_2(imageVector.r), contentDescription, modifier == null ? null : b1.Modifiers.w(modifier), tint,
                (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
