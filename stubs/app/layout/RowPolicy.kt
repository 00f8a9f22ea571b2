// Stands for androidx.compose.ui.layout.MeasurePolicy (readable name, a row's policy); itself a real one.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(@JvmField val r: MeasurePolicy) : MeasurePolicy by r {
    override fun equals(other: Any?) = other is RowPolicy && other.r == r
    override fun hashCode() = r.hashCode()
}
