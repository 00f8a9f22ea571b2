/*
 * Animates a float to 1 or 0 and then runs a callback, and ends a stored press by emitting Release
 * if it had been shown or Cancel if not.
 */
package app.tracking

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

internal suspend fun animateFade(
    target: Animatable<Float, AnimationVector1D>,
    intended: Boolean,
    spec: AnimationSpec<Float>,
    callback: () -> Unit,
) {
    val targetValue = if (intended) 1f else 0f
    target.animateTo(targetValue = targetValue, animationSpec = spec)
    // This runs only after animateTo returns normally, so a cancelled animation skips the
    // callback.
    callback()
}

internal suspend fun clearHolder(
    state: MutableState<PressInteraction.Press?>,
    wasVisible: Boolean,
    scope: MutableInteractionSource?,
) {
    val previous = state.value
    if (previous != null) {
        val disposal = if (wasVisible) PressInteraction.Release(previous) else PressInteraction.Cancel(previous)
        scope?.emit(disposal)
        // The state is cleared even when there is no interaction source to emit to.
        state.value = null
    }
}
