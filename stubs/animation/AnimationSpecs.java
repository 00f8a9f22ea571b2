// Stands for androidx.compose.animation.core.AnimationSpecKt (readable name): tween (as
// app.animation.AnimationSpecs.tween).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /**
     * The mask goes to a tween that ignores it, so defaulted duration or delay bits don't give the
     * library's 300 ms and 0 defaults.
     */
    public static app.animation.ActiveState tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return app.animation.AnimationSpecs.tween(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing, mask);
    }
}
