// Stands for androidx.compose.ui.Alignment.Horizontal (readable name); itself a real one.
package app.ui.core

import androidx.compose.ui.Alignment

class HorizontalBias(@JvmField val r: Alignment.Horizontal) : Alignment.Horizontal by r {
    override fun equals(other: Any?) = other is HorizontalBias && other.r == r
    override fun hashCode() = r.hashCode()
}
