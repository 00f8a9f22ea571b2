// Stands for androidx.compose.ui.ComposedModifierKt (readable name): materialize =
// materializeModifier (as b1.a_2.c).
package app.ui.render;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static b1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return b1.a_2.c(modifier, (androidx.compose.runtime.Composer) composer);
    }
}
