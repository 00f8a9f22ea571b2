// Stands for androidx.compose.material3.SwitchColors: new h6_2(16 packed color longs) in the library
// constructor's order (checked thumb/track/border/icon, unchecked ..., disabled checked ...,
// disabled unchecked ...); r is the library value.
package l0

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class h6_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long
) {
    @JvmField val r = SwitchColors(
        c(checkedThumb), c(checkedTrack), c(checkedBorder), c(checkedIcon),
        c(uncheckedThumb), c(uncheckedTrack), c(uncheckedBorder), c(uncheckedIcon),
        c(disabledCheckedThumb), c(disabledCheckedTrack), c(disabledCheckedBorder), c(disabledCheckedIcon),
        c(disabledUncheckedThumb), c(disabledUncheckedTrack), c(disabledUncheckedBorder), c(disabledUncheckedIcon)
    )

    override fun equals(other: Any?) = other is h6_2 && other.r == r
    override fun hashCode() = r.hashCode()

    private companion object {
        fun c(v: Long) = Color(v.toULong())
    }
}
