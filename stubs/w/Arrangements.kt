// Stand for androidx.compose.foundation.layout.Arrangement's kinds under the names the Java code
// holds them by: b_2 = Arrangement.Horizontal, d_2 = Arrangement.Vertical, e_2 =
// Arrangement.HorizontalOrVertical, g_2 = Arrangement.spacedBy(dp) (SpacedAligned). Each is a real
// arrangement of its kind wrapping the library value; real() gives the library value back.
package w

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal { fun real(): Arrangement.Horizontal }

interface d_2 : Arrangement.Vertical { fun real(): Arrangement.Vertical }

interface e_2 : b_2, d_2, Arrangement.HorizontalOrVertical {
    override val spacing get() = real().spacing
    override fun real(): Arrangement.HorizontalOrVertical
}

internal class HorizontalArrangement(val r: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by r {
    override fun real() = r
    override fun equals(other: Any?) = other is HorizontalArrangement && other.r == r
    override fun hashCode() = r.hashCode()
}

internal class VerticalArrangement(val r: Arrangement.Vertical) : d_2, Arrangement.Vertical by r {
    override fun real() = r
    override fun equals(other: Any?) = other is VerticalArrangement && other.r == r
    override fun hashCode() = r.hashCode()
}

open class BothArrangement(val r: Arrangement.HorizontalOrVertical) : e_2 {
    override fun real() = r
    override val spacing get() = r.spacing
    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray) =
        with(r) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(r) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?) = other is BothArrangement && other.r == r
    override fun hashCode() = r.hashCode()
}

/** Arrangement.spacedBy(space) */
class g_2(space: Float) : BothArrangement(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))) {
    constructor(space: Int) : this(space.toFloat())
}
