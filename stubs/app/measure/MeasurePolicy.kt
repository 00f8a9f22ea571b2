// Stands for androidx.compose.ui.layout.MeasurePolicy (readable name in app.measure); itself a real one.
package app.measure

class MeasurePolicy(@JvmField val r: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by r {
    override fun equals(other: Any?) = other is MeasurePolicy && other.r == r
    override fun hashCode() = r.hashCode()
}
