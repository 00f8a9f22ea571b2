// Stands for androidx.compose.ui.ComposedModifierKt (readable name): materialize /
// materializeModifier = materializeModifier (as b1.a_2.c).
package ui;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static b1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return b1.a_2.c(b1.Modifiers.w(modifier), (androidx.compose.runtime.Composer) composer);
    }

    public static b1.q_2 materializeModifier(androidx.compose.ui.Modifier modifier, Object composer) {
        return b1.a_2.c(b1.Modifiers.w(modifier), (androidx.compose.runtime.Composer) composer);
    }
}
