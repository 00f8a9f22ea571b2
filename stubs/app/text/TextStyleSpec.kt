// Stands for androidx.compose.ui.text.TextStyle (readable name); r is the library value. copy is
// TextStyle.copy$default with R8's shortened list (color 0, fontSize 1, fontWeight 2, fontStyle 3,
// letterSpacing 7, ...; the mask keeps the library's bit numbers): a value is set where its bit is clear.
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextStyleSpec(@JvmField val r: TextStyle) {
    override fun equals(other: Any?) = other is TextStyleSpec && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        /** A TextUnit from its packed long (type in bits 32..39: 1 sp, 2 em; value the low float bits). */
        private fun unit(packed: Long): TextUnit {
            val v = Float.fromBits(packed.toInt())
            return when (packed ushr 32 and 0xFF) {
                1L -> v.sp
                2L -> v.em
                else -> TextUnit.Unspecified
            }
        }

        @JvmStatic fun copy(style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: app.fonts.FontWeights?, fontStyle: Any?,
                letterSpacing: Long, background: Long, unused1: Any?, unused2: Any?, mask: Int): TextStyleSpec {
            val s = style.r
            return TextStyleSpec(s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else unit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.r?.r,
                letterSpacing = if (mask and 0x80 != 0) s.letterSpacing else unit(letterSpacing),
            ))
        }
    }
}
