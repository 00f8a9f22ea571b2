// Stands for androidx.compose.ui.ComposedModifierKt (readable name): materialize = materializeModifier.
package app.ui.core;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static b1.q_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return b1.a_2.c(b1.Modifiers.w(modifier), (androidx.compose.runtime.Composer) composer);
    }
}
