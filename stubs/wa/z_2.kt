// Stands for an R8-merged facade of kotlinx.coroutines statics (R8 name): t = launch$default
// (mask bit 1 = default context, bit 2 = default start), h = coroutineScope and i = delay called
// with an explicit continuation, B = withContext.
@file:Suppress("UNCHECKED_CAST")

package wa

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object z_2 {
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )

    private suspend fun scope(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    private suspend fun pause(millis: Long): Any? = delay(millis)

    @JvmStatic
    fun h(block: Any, continuation: Continuation<*>): Any? =
        (::scope as Function2<Any, Continuation<*>, Any?>).invoke(block, continuation)

    @JvmStatic
    fun i(millis: Long, continuation: Continuation<*>): Any? =
        (::pause as Function2<Long, Continuation<*>, Any?>).invoke(millis, continuation)

    @JvmStatic
    suspend fun <T> B(context: CoroutineContext, block: Any): T =
        withContext(context, block as suspend CoroutineScope.() -> T)
}
