// Stands for androidx.compose.ui.input.pointer.PointerEventKt (R8 name):
// a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed.
package t1

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

object q_2 {
    @JvmStatic fun a(change: PointerInputChange): Boolean = change.changedToDownIgnoreConsumed()
    @JvmStatic fun c(change: PointerInputChange): Boolean = change.changedToUpIgnoreConsumed()
}
