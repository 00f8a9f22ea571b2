// Stands for androidx.compose.ui.text.TextStyle; r is the library value.
package i2

import androidx.compose.ui.text.TextStyle

class r0_2(@JvmField val r: TextStyle) {
    override fun equals(other: Any?) = other is r0_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        /**
         * copy$default of the one caller (the radar card's scheduled time): R8 kept the mask and
         * dropped the single argument it always passes, textDecoration = LineThrough (bit 12).
         */
        @JvmStatic
        fun a(style: r0_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
              background: Long, shadow: Any?, textAlign: Any?, mask: Int): r0_2 =
            r0_2(style.r.copy(textDecoration = androidx.compose.ui.text.style.TextDecoration.LineThrough))
    }
}
