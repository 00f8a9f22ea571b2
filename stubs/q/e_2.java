// Stands for androidx.compose.animation.core.AnimationSpecKt (R8 name): q(duration, delay, easing,
// mask) = tween(durationMillis, delayMillis, easing); hands on to app.animation.AnimationSpecs.
package q;

import androidx.compose.animation.core.Easing;
import app.animation.ActiveState;
import app.animation.AnimationSpecs;

public final class e_2 {
    /** spring's $default method is synthetic, so it is reached by method handle. */
    private static final java.lang.invoke.MethodHandle SPRING = composebridge.Calls.find(
            androidx.compose.animation.core.AnimationSpecKt.class, "spring$default", androidx.compose.animation.core.SpringSpec.class,
            float.class, float.class, Object.class, int.class, Object.class);

    private e_2() {}

    public static ActiveState q(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, (Easing) easing, mask);
    }

    /**
     * p(stiffness, visibilityThreshold, mask) = spring(dampingRatio, stiffness, visibilityThreshold)
     * with its $default mask; R8 removed the dampingRatio parameter (always default: mask bit 0).
     */
    public static ActiveState p(float stiffness, Object visibilityThreshold, int mask) {
        try {
            return new ActiveState((androidx.compose.animation.core.SpringSpec) SPRING.invokeExact(1f, stiffness, visibilityThreshold, mask | 1,
                    (Object) null));
        } catch (Throwable t) {
            throw composebridge.Calls.rethrow(t);
        }
    }
}
