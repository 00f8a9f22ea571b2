// Stands for androidx.compose.material3.ButtonKt (readable name): button = Button as l0.o2_2.b (same
// R8-shortened parameter list; the content gets the row scope w.y0_2).
package app.ui.dashboard;

public final class ButtonHelper {
    private ButtonHelper() {}

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, l0.t_2 colors, Object unused1, Object unused2, Object unused3,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        l0.o2_2.b(onClick, modifier == null ? null : b1.Modifiers.w(modifier), enabled, shape, colors, unused1, unused2, unused3, content,
                (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
