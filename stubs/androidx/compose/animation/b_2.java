// Stands for androidx.compose.animation.AnimationModifierKt (R8 name): a(modifier, spec, mask) =
// Modifier.animateContentSize(animationSpec, finishedListener) with its $default mask.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings("unchecked")
    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, app.animation.ActiveState spec, int mask) {
        androidx.compose.animation.core.FiniteAnimationSpec animationSpec = spec == null ? null : spec.r;
        return b1.Modifiers.w(AnimationModifierKt.animateContentSize$default(b1.Modifiers.u(modifier), animationSpec,
                (kotlin.jvm.functions.Function2) null, mask, null));
    }
}
