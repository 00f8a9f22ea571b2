// Stands for R8-merged animation-core statics (readable name): animatable(v) = Animatable(v);
// tween(duration, delay, easing, mask) = tween (easing FastOutSlowIn where defaulted);
// spring(stiffness, threshold, mask) = spring(stiffness = ...) (damping and threshold at defaults).
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic fun animatable(initial: Float): FloatAnimatable = FloatAnimatable(initial)

    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): ActiveState =
        ActiveState(tween<Any?>(durationMillis, delayMillis, easing ?: FastOutSlowInEasing))

    @JvmStatic fun spring(stiffness: Float, threshold: Any?, mask: Int): ActiveState =
        ActiveState(spring<Any?>(Spring.DampingRatioNoBouncy, stiffness, threshold))
}
