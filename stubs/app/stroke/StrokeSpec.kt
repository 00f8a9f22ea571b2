// Stands for androidx.compose.foundation.BorderStroke (readable name); r is the library value,
// width its width (dp) and brush its brush.
package app.stroke

import androidx.compose.foundation.BorderStroke

class StrokeSpec(@JvmField val r: BorderStroke) {
    @JvmField val width: Float = r.width.value
    @JvmField val brush = app.graphics.BrushValue(r.brush)
    override fun equals(other: Any?) = other is StrokeSpec && other.r == r
    override fun hashCode() = r.hashCode()
}
