package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The gestures of a keypad key (TaxiScreens.KeypadButton's pointerInput block,
 * androidx.room.ScreenEffectSuspendLambda kind 10): a tap runs onClick, a long press onLongClick
 * when the key has one, and every press is reported to interactions so the key shows its pressed
 * colour while held.
 */
object KeyGestures {
    @JvmStatic
    suspend fun detect(scope: PointerInputScope, onLongClick: ea.a_2?, interactions: MutableInteractionSource, onClick: ea.a_2) {
        scope.detectTapGestures(
            onLongPress = if (onLongClick != null) { _ -> onLongClick.a() } else null,
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                interactions.emit(press)
                interactions.emit(if (tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            },
            onTap = { onClick.a() }
        )
    }
}
