// Stands for R8-merged material3 statics (readable name): colorScheme(composer) =
// MaterialTheme.colorScheme (as l0.o2_2.l), iconButton = IconButton(onClick, modifier, enabled,
// colors, content) whose interactionSource parameter R8 removed (handed on as null, its default bit
// set).
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class ButtonHelper {
    private ButtonHelper() {}

    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) ((p0.r_2) composer).l(l0.z0_2.a);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int mask) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, b1.Modifiers.u(modifier), enabled, colors, null, content,
                (Composer) composer, changed, mask | 16);
    }
}
