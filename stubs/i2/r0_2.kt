// Stands for androidx.compose.ui.text.TextStyle; r is the library value.
package i2

import androidx.compose.ui.text.TextStyle

class r0_2(@JvmField val r: TextStyle) {
    override fun equals(other: Any?) = other is r0_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
