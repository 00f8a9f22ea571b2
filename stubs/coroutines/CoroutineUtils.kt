// Readable name for kotlinx.coroutines calls: withScope = coroutineScope(block) with an explicit
// continuation, isActiveScope = CoroutineScope.isActive.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

object CoroutineUtils {
    @JvmStatic
    fun withScope(block: suspend CoroutineScope.() -> Unit, continuation: Continuation<Any?>): Any? =
        (suspend { coroutineScope(block) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun isActiveScope(scope: CoroutineScope): Boolean = scope.isActive
}
