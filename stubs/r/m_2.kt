// Stands for androidx.compose.foundation.BorderStroke; r is the library value, a its width (dp)
// and b its brush.
package r

import androidx.compose.foundation.BorderStroke

class m_2(@JvmField val r: BorderStroke) {
    @JvmField val a: Float = r.width.value
    @JvmField val b = r.brush

    override fun equals(other: Any?) = other is m_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
