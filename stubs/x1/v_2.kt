// Stands for androidx.compose.ui.layout.LayoutCoordinates (R8 name); itself a real one. wrap()
// holds the library's coordinates under this name (the onGloballyPositioned adapter
// androidx.compose.ui.layout.a_2.d hands them on wrapped); i = parentLayoutCoordinates,
// j = localPositionOf, P = size (packed longs).
package x1

import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates {
    fun real(): LayoutCoordinates

    companion object {
        @JvmStatic fun wrap(c: LayoutCoordinates): v_2 = c as? v_2 ?: Coordinates(c)
    }

    /** parentLayoutCoordinates */
    fun i(): v_2? = parentLayoutCoordinates?.let { wrap(it) }

    /** localPositionOf(source, offset), offsets as packed longs */
    fun j(source: v_2, offset: Long): Long {
        val p = localPositionOf(source.real(), androidx.compose.ui.geometry.Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** size, packed (width in the high 32 bits) */
    fun P(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

class Coordinates(@JvmField val r: LayoutCoordinates) : v_2, LayoutCoordinates by r {
    override fun real() = r
    override fun equals(other: Any?) = other is Coordinates && other.r == r
    override fun hashCode() = r.hashCode()
}
