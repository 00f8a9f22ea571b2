// Stands for androidx.compose.ui.text.font.FontWeight (readable name): heavy = FontWeight.Black
// (900); r is the library value (as n2.p_2).
package app.fonts

import androidx.compose.ui.text.font.FontWeight

class FontWeights(@JvmField val r: n2.p_2) {
    override fun equals(other: Any?) = other is FontWeights && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        @JvmField val Companion = FontWeight.Companion
        @JvmField val heavy = FontWeights(n2.p_2.h)
    }
}
