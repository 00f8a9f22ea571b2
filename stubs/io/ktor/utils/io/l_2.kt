// Stands for io.ktor.utils.io.ByteChannel: r is the real channel; a(cause) = close(cause).
package io.ktor.utils.io

class l_2(@JvmField val r: ByteChannel) {
    fun a(cause: Throwable?) {
        r.close(cause)
    }
}
