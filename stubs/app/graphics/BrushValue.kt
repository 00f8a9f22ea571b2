// Stands for androidx.compose.ui.graphics.Brush (readable name); r is the library value.
package app.graphics

import androidx.compose.ui.graphics.Brush

class BrushValue(@JvmField val r: Brush) {
    override fun equals(other: Any?) = other is BrushValue && other.r == r
    override fun hashCode() = r.hashCode()
}
