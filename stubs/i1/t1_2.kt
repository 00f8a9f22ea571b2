// Stands for androidx.compose.ui.graphics.SolidColor (made from a packed color long); a is the color.
package i1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class t1_2(@JvmField val a: Long) {
    val r = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?) = other is t1_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
