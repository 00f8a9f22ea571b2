// Readable name for ktor io's ByteReadChannel.copyTo(ByteWriteChannel, limit) called with an explicit
// continuation.
package streams

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.l_2
import io.ktor.utils.io.n_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RememberHelper {
    @JvmStatic
    fun copy(source: l_2, target: n_2, limit: Long, continuation: Continuation<Any?>): Any? =
        (suspend { source.r.copyTo(target.r as ByteWriteChannel, limit) }).startCoroutineUninterceptedOrReturn(continuation)
}
