// Readable name for kotlinx.coroutines.flow.buffer(capacity); the buffered flow is collected with an
// explicit continuation (Flow.collect).
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

class FlowBuffering(@JvmField val r: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { r.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        // Unlike the library's buffer, the result is no Flow, so only its own collect can be
        // called.
        @JvmStatic
        fun buffer(flow: Flow<Any?>, capacity: Int): FlowBuffering = FlowBuffering(flow.buffer(capacity))
    }
}
