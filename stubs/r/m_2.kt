// Stands for androidx.compose.foundation.BorderStroke; r is the library value, a its width (dp)
// and b its brush (a solid colour, as o1.g0_2.c makes it) as i1.t1_2.
package r

import androidx.compose.foundation.BorderStroke

class m_2(@JvmField val r: BorderStroke) {
    @JvmField val a: Float = r.width.value
    @JvmField val b = i1.t1_2((r.brush as androidx.compose.ui.graphics.SolidColor).value.value.toLong())

    override fun equals(other: Any?) = other is m_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
