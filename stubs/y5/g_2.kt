// Stands for androidx.compose.ui.graphics.Shape; wrap() holds a library shape under this name.
package y5

import androidx.compose.ui.graphics.Shape

interface g_2 : Shape {
    fun real(): Shape

    companion object {
        @JvmStatic fun wrap(s: Shape): g_2 = s as? g_2 ?: ShapeValue(s)
        @JvmStatic fun unwrap(s: Shape?): Shape? = if (s is g_2) s.real() else s
    }
}

open class ShapeValue(@JvmField val r: Shape) : g_2, Shape by r {
    override fun real() = r
    override fun equals(other: Any?) = other is ShapeValue && other.r == r
    override fun hashCode() = r.hashCode()
}
