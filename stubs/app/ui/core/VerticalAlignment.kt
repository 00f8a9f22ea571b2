// Stands for androidx.compose.ui.Alignment.Vertical (readable name); itself a real one.
package app.ui.core

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val r: Alignment.Vertical) : Alignment.Vertical by r {
    override fun equals(other: Any?) = other is VerticalAlignment && other.r == r
    override fun hashCode() = r.hashCode()
}
