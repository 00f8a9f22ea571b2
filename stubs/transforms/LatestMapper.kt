// R8-merged suspend lambda of kotlinx.coroutines.flow.mapLatest: emits what the transform (a suspend
// (value) -> result seen as a Function2 with the continuation) gives for each value.
package transforms

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class LatestMapper(private val transform: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, it) })
    }
}
