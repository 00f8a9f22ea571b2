// Stands for androidx.compose.ui.layout.MeasurePolicy (readable name, a box's policy); itself a real one.
package app.measure

import androidx.compose.ui.layout.MeasurePolicy

class LayoutPolicy(@JvmField val r: MeasurePolicy) : MeasurePolicy by r {
    override fun equals(other: Any?) = other is LayoutPolicy && other.r == r
    override fun hashCode() = r.hashCode()
}
