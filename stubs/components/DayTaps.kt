// Stands for the foundation tap-gesture pointer input (Modifier.pointerInput + detectTapGestures) a
// calendar day cell carries: a tap runs onTap, a long press onLongPress (each given the press
// position as null, which the app's handlers don't read).
package components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object DayTaps {
    @JvmStatic fun taps(m: b1.q_2, onTap: Function1<Any?, Any?>, onLongPress: Function1<Any?, Any?>): b1.q_2 =
        b1.Modifiers.w(b1.Modifiers.u(m).pointerInput(onTap, onLongPress) {
            detectTapGestures(onLongPress = { onLongPress(null) }, onTap = { onTap(null) })
        })
}
