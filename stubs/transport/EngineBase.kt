// Stands for io.ktor.client.engine.HttpClientEngine: execute with an explicit continuation hands on to
// the engine's suspend execute.
package transport

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.util.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface EngineBase : HttpClientEngine {
    @OptIn(InternalAPI::class)
    fun execute(data: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { execute(data as HttpRequestData) }).startCoroutineUninterceptedOrReturn(continuation)
}
