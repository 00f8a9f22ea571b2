// Stands for androidx.compose.ui.ComposedModifierKt: c = materializeModifier, a = composed.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static q_2 c(q_2 modifier, Composer composer) {
        return Modifiers.w(ComposedModifierKt.materializeModifier(composer, Modifiers.u(modifier)));
    }

    public static q_2 a(q_2 modifier, Function3 factory) {
        return Modifiers.w(ComposedModifierKt.composed(Modifiers.u(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier, the modifier held under a readable name (b1.Modifier ...) */
    public static q_2 c(androidx.compose.ui.Modifier modifier, Composer composer) {
        return Modifiers.w(ComposedModifierKt.materializeModifier(composer, Modifiers.u(modifier)));
    }
}
