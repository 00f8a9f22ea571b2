// Stands for androidx.compose.ui.layout.MeasurePolicy; wrap() holds a library policy under this name.
package x1

import androidx.compose.ui.layout.MeasurePolicy

interface l0_2 : MeasurePolicy {
    fun real(): MeasurePolicy

    companion object {
        @JvmStatic fun wrap(p: MeasurePolicy): l0_2 = p as? l0_2 ?: Policy(p)
    }
}

open class Policy(@JvmField val r: MeasurePolicy) : l0_2, MeasurePolicy by r {
    override fun real() = r
    override fun equals(other: Any?) = other is Policy && other.r == r
    override fun hashCode() = r.hashCode()
}
