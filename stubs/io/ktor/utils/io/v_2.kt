// Stands for io.ktor.utils.io.WriterScope; b = channel.
package io.ktor.utils.io

interface v_2 : WriterScope {
    val b: ByteWriteChannel get() = channel
}
