// Stands for androidx.compose.material3.SurfaceKt (readable name): surface = the clickable Surface
// as l0.g6_2.b, with the border given as app.stroke.StrokeSpec.
package app.material;

public final class SurfaceHelper {
    private SurfaceHelper() {}

    public static void surface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            app.stroke.StrokeSpec border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        // The library Surface takes its border as a BorderStroke; this stub takes a StrokeSpec and
        // hands it on as r.m_2, with null kept as null.
        l0.g6_2.b(onClick, b1.Modifiers.w(modifier), enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border == null ? null : new r.m_2(border.r), interactionSource, content, (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
