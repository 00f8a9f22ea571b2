// Stand for androidx.compose.ui.text.PlatformTextStyle, TextStyle and style.LineHeightStyle
// (readable names), made the way R8 left their constructors. PlatformTextStyle() =
// PlatformTextStyle(includeFontPadding = false); LineHeightStyle(trim, alignment) with the trim as
// its int (17 = Trim.Both) and the alignment as its float (LineHeightStyleAlignment); TextStyle(...,
// platformStyle, lineHeightStyle, $default mask): the code gives only those two (mask bits 19 and 20
// clear), every other property stays default. r is the library value.
package app.ui.text

import app.ui.text.style.LineHeightStyle

class PlatformTextStyle {
    @JvmField val r = androidx.compose.ui.text.PlatformTextStyle(includeFontPadding = false)
}

class TextStyle(
    @Suppress("UNUSED_PARAMETER") color: Long, @Suppress("UNUSED_PARAMETER") fontSize: Long, @Suppress("UNUSED_PARAMETER") fontWeight: Any?,
    @Suppress("UNUSED_PARAMETER") letterSpacing: Long, @Suppress("UNUSED_PARAMETER") textAlign: Int,
    @Suppress("UNUSED_PARAMETER") lineHeight: Long, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?, mask: Int,
) {
    @JvmField val r = androidx.compose.ui.text.TextStyle(
        platformStyle = if (mask and (1 shl 19) != 0) null else platformStyle?.r,
        lineHeightStyle = if (mask and (1 shl 20) != 0) null else lineHeightStyle?.r,
    )
}
