// Stands for androidx.compose.material3.CheckboxColors: fields a..l are its twelve colours in the
// library's constructor order (as packed longs); r is the library value.
package l0

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

/**
 * Unlike the library's CheckboxColors, which compares its colours, h0 keeps identity equals and
 * hashCode, so two h0 built from equal longs are unequal, while r compares by value.
 */
class h0(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
) {
    @JvmField val r = CheckboxColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()),
        Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()), Color(k.toULong()), Color(l.toULong()),
    )

    constructor(real: CheckboxColors) : this(
        real.checkedCheckmarkColor.value.toLong(), real.uncheckedCheckmarkColor.value.toLong(),
        real.checkedBoxColor.value.toLong(), real.uncheckedBoxColor.value.toLong(),
        real.disabledCheckedBoxColor.value.toLong(), real.disabledUncheckedBoxColor.value.toLong(),
        real.disabledIndeterminateBoxColor.value.toLong(), real.checkedBorderColor.value.toLong(),
        real.uncheckedBorderColor.value.toLong(), real.disabledBorderColor.value.toLong(),
        real.disabledUncheckedBorderColor.value.toLong(), real.disabledIndeterminateBorderColor.value.toLong(),
    )
}
