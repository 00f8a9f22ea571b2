// Stands for androidx.compose.animation.AnimationModifierKt (R8 name): a(modifier, spec, mask) =
// Modifier.animateContentSize(animationSpec, finishedListener) with its $default mask (a null spec
// is left to the default). The $default method is synthetic, so it is reached by method handle.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import composebridge.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final MethodHandle ANIMATE_CONTENT_SIZE = Calls.find(AnimationModifierKt.class, "animateContentSize$default",
            Modifier.class, Modifier.class, FiniteAnimationSpec.class, Function2.class, int.class, Object.class);

    private b_2() {}

    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, app.animation.ActiveState spec, int mask) {
        try {
            return b1.Modifiers.w((Modifier) ANIMATE_CONTENT_SIZE.invokeExact(b1.Modifiers.u(modifier),
                    (FiniteAnimationSpec) (spec == null ? null : spec.r), (Function2) null, mask, (Object) null));
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }
}
