// Stands for ktor's io.ktor.http.content.ChannelWriterContent: writer is its body, a suspend
// (ByteWriteChannel) -> Unit seen as a Function2 with the continuation.
package payload

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class WriterPayload(@JvmField val writer: Function2<Any?, Continuation<Any?>, Any?>) : OutgoingContent.WriteChannelContent() {
    override suspend fun writeTo(channel: ByteWriteChannel) {
        suspendCoroutineUninterceptedOrReturn<Any?> { writer.invoke(channel, it) }
    }
}
