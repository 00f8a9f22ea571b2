// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name); itself a real one.
// a(type) = performHapticFeedback(HapticFeedbackType(type)).
package p1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback {
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
