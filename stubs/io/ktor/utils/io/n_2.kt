// Stands for the ktor io write side a copy goes to: r is the real io.ktor.utils.io.ByteWriteChannel.
package io.ktor.utils.io

class n_2(@JvmField val r: Any?)
