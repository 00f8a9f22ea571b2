// Stands for compose ui's SuspendingPointerInputModifierNode (DashboardSuspendLambda kind 5, which no job
// reaches): handlePointerInput runs its pointerInputHandler on the scope with an explicit continuation.
package handlers

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PointerHandlerNode(@JvmField val pointerInputHandler: suspend PointerInputScope.() -> Unit) {
    fun handlePointerInput(scope: PointerInputScope, continuation: Continuation<Any?>): Any? =
        (suspend { pointerInputHandler(scope) }).startCoroutineUninterceptedOrReturn(continuation)
}
