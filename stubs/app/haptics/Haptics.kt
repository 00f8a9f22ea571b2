// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (readable name) as read from
// app.ui.render.LazyItemMeasure.hapticFeedback: wraps the library's value; a p1.a_2.
package app.haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback

class Haptics(@JvmField val r: HapticFeedback) : p1.d_2, HapticFeedback by r {
    override fun equals(other: Any?) = other is Haptics && other.r == r
    override fun hashCode() = r.hashCode()
}
