// Stands for androidx.compose.material3.RadioButtonColors: new g4_2(selected, unselected,
// disabledSelected, disabledUnselected) as packed color longs a..d (the library's field order); r is
// the library value.
package l0

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

class g4_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    val r: RadioButtonColors
        get() = RadioButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    override fun equals(other: Any?) = other is g4_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}
