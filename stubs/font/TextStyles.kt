// Stands for androidx.compose.ui.text.font.FontWeight (invented name) as the app's typography reads
// it: TITLE_WEIGHT / BODY_WEIGHT = FontWeight.Normal, LABEL_WEIGHT = FontWeight.Medium (the weights of
// titleLarge, bodyLarge and labelSmall in TypographyKt); r is the library value.
package font

import androidx.compose.ui.text.font.FontWeight

class TextStyles(@JvmField val r: FontWeight) {
    override fun equals(other: Any?) = other is TextStyles && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        @JvmField val TITLE_WEIGHT = TextStyles(FontWeight.Normal)
        @JvmField val BODY_WEIGHT = TextStyles(FontWeight.Normal)
        @JvmField val LABEL_WEIGHT = TextStyles(FontWeight.Medium)
    }
}
