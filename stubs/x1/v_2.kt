// Stands for androidx.compose.ui.layout.LayoutCoordinates (R8 name); itself a real one. wrap()
// holds the library's coordinates under this name (the onGloballyPositioned adapter
// androidx.compose.ui.layout.a_2.d hands them on wrapped).
package x1

import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates {
    fun real(): LayoutCoordinates

    companion object {
        @JvmStatic fun wrap(c: LayoutCoordinates): v_2 = c as? v_2 ?: Coordinates(c)
    }
}

class Coordinates(@JvmField val r: LayoutCoordinates) : v_2, LayoutCoordinates by r {
    override fun real() = r
    override fun equals(other: Any?) = other is Coordinates && other.r == r
    override fun hashCode() = r.hashCode()
}
