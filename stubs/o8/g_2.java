// Stands for an R8-merged holder; its TextUnitKt part: q(int) / p(double) = .sp (a TextUnit
// travels as its packed long).
package o8;

import androidx.compose.ui.unit.TextUnitKt;

public final class g_2 {
    private g_2() {}

    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long p(double value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * An app composable R8 merged here (flag, a map, a Function1, a Function0), known only from the
     * restart block DeferredComposable's kind 4 names; its body is in none of the sources and no code
     * builds that kind, so it draws nothing (it opens and closes its restart group).
     */
    public static void e(boolean flag, java.util.Map map, ea.c_2 onChange, ea.a_2 onDismiss, Object composer, int changed) {
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.W(-1836511203);
        composerImpl.t();
    }

    /** n = collectIsPressedAsState(interactionSource); the state as a p0.c1_2 view */
    public static p0.c1_2 n(Object interactionSource, Object composer) {
        return p0.c1_2.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource,
                (androidx.compose.runtime.Composer) composer, 0));
    }

    /**
     * l(mask, modifier, onClick, onLongClick) = Modifier.semantics { onClick; onLongClick }: the click
     * actions of a key whose gestures a pointerInput block handles (TaxiScreens.KeypadButton).
     */
    public static b1.q_2 l(int mask, b1.q_2 modifier, ea.a_2 onClick, ea.a_2 onLongClick) {
        return b1.Modifiers.w(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(b1.Modifiers.u(modifier), false, receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.onClick(receiver, null, () -> {
                onClick.a();
                return true;
            });
            if (onLongClick != null) {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.onLongClick(receiver, null, () -> {
                    onLongClick.a();
                    return true;
                });
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** v(value, unitType) = TextUnit pack(unitType, value): the type bits over the float's bits. */
    public static long v(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
