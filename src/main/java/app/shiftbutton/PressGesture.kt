/*
 * Runs the shift button's tap detection as a suspend call made through an untyped two-argument
 * callback. invoke casts its arguments to a pointer scope and a continuation. It then starts a
 * tap-detecting block directly on that continuation. Each press is reported as a Press followed by
 * exactly one Release or Cancel for the same object.
 */
package app.shiftbutton

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.Callback2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shift button's pointer-input block: a press is reported to the interaction source (so the
 * button dims and lowers while held) with a haptic tick; a tap runs onClick.
 */
class PressGesture(
    private val interactionSource: MutableInteractionSource,
    private val haptics: HapticFeedback,
    private val onClick: () -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Callback2 {
    /**
     * The caller must pass a PointerInputScope and a Continuation, or the casts throw
     * ClassCastException.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val pointerScope = scope as PointerInputScope
        val block: suspend () -> Unit = {
            pointerScope.detectTapGestures(
                onPress = { offset ->
                    val press = PressInteraction.Press(offset)
                    haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    interactionSource.emit(press)
                    if (tryAwaitRelease()) {
                        // The Release wraps the same Press object, so the interaction source can
                        // pair them and end the pressed look.
                        interactionSource.emit(PressInteraction.Release(press))
                    } else {
                        // tryAwaitRelease gives false when the gesture is cancelled rather than
                        // lifted, so the press still gets ended.
                        interactionSource.emit(PressInteraction.Cancel(press))
                    }
                },
                onTap = { onClick() },
            )
        }
        // The block starts on the caller's thread without dispatching; when detectTapGestures
        // suspends, COROUTINE_SUSPENDED is returned to the caller as the suspend result.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
