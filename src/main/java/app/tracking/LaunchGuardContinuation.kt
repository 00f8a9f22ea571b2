/*
 * Handles a press gesture in two ways. guardedAction emits a Press, runs onPress and pairs the
 * Press with a Release. runGuard hands starting and ending the press to trackTimer and
 * clearHolder, launched in the given coroutine scope.
 */
package app.tracking

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PressGestureScope.guardedAction(
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
    onPress: () -> Unit,
) {
    val press = PressInteraction.Press(pressPoint)
    interactionSource.emit(press)
    onPress()
    try {
        awaitRelease()
    } finally {
        // Because this sits in finally, the Release is emitted even when awaitRelease throws on a
        // cancelled gesture.
        interactionSource.emit(PressInteraction.Release(press))
    }
}

internal suspend fun PressGestureScope.runGuard(
    pressPoint: Offset,
    coroutineScope: CoroutineScope,
    visible: MutableState<PressInteraction.Press?>,
    scope: MutableInteractionSource?,
) {
    coroutineScope.launch {
        trackTimer(visible, pressPoint, scope)
    }
    // This is true when the pointer is lifted and false when the gesture is cancelled; clearHolder
    // turns it into Release or Cancel.
    val released = tryAwaitRelease()
    coroutineScope.launch {
        clearHolder(visible, released, scope)
    }
}
