// Stands for androidx.compose.ui.text.TextStyle (invented name) as TypographyKt builds it, R8's
// shortened TextStyle(...) constructor: color, fontSize, fontWeight, letterSpacing, then values R8
// left at defaults (the int, the two nulls and the mask are not read); the font family R8 folded in
// is FontFamily.Default. Units come as packed TextUnit longs; r is the library value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

class TextStyleSpec(color: Long, fontSize: Long, fontWeight: font.TextStyles?, letterSpacing: Long, unused: Int, lineHeight: Long,
        unused1: Any?, unused2: Any?, mask: Int) {
    @JvmField val r = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = TextUnit(fontSize),
        fontWeight = fontWeight?.r,
        fontFamily = FontFamily.Default,
        letterSpacing = TextUnit(letterSpacing),
        lineHeight = TextUnit(lineHeight),
    )
}
