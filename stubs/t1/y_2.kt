// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a(modifier,
// key, block) = Modifier.pointerInput(key, block), the block a suspend lambda on PointerInputScope.
package t1

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import b1.Modifiers.Companion.u
import b1.Modifiers.Companion.w
import b1.q_2

object y_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: q_2, key: Any?, block: Function2<*, *, *>): q_2 =
        w(u(m).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
