// Stands for androidx.compose.ui.text.font.FontWeight: static d Medium, e SemiBold, f Bold,
// g ExtraBold, h Black; r is the library value.
package n2

import androidx.compose.ui.text.font.FontWeight

class p_2(@JvmField val r: FontWeight) {
    override fun equals(other: Any?) = other is p_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        @JvmField val Companion = FontWeight.Companion
        @JvmField val d = p_2(FontWeight.Medium)
        @JvmField val e = p_2(FontWeight.SemiBold)
        @JvmField val f = p_2(FontWeight.Bold)
        @JvmField val g = p_2(FontWeight.ExtraBold)
        @JvmField val h = p_2(FontWeight.Black)
    }
}
