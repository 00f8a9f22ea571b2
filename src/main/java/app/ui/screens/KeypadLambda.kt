package app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.Callback2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The keypad panel's pointer-input block (KeypadScreen, kind 2): taps on the panel are taken here,
 * so they don't reach the dim background behind it, whose click closes the keypad.
 */
class KeypadLambda(private val kind: Int, private val unused: Int, completion: Continuation<*>?) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val pointerScope = scope as PointerInputScope
        val block: suspend () -> Unit = {
            pointerScope.detectTapGestures { }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
