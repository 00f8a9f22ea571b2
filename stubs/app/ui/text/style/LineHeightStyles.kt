// Stand for androidx.compose.ui.text.style.LineHeightStyle (readable name): made from the trim (its
// int: 17 = Trim.Both) and the alignment (its float); LineHeightStyleAlignment.center =
// LineHeightStyle.Alignment.Center. r is the library value.
package app.ui.text.style

class LineHeightStyle(trim: Int, alignment: Float) {
    @JvmField val r = androidx.compose.ui.text.style.LineHeightStyle(
        alignment = when (alignment) {
            0f -> androidx.compose.ui.text.style.LineHeightStyle.Alignment.Top
            1f -> androidx.compose.ui.text.style.LineHeightStyle.Alignment.Bottom
            -1f -> androidx.compose.ui.text.style.LineHeightStyle.Alignment.Proportional
            else -> androidx.compose.ui.text.style.LineHeightStyle.Alignment.Center
        },
        trim = when (trim) {
            1 -> androidx.compose.ui.text.style.LineHeightStyle.Trim.FirstLineTop
            16 -> androidx.compose.ui.text.style.LineHeightStyle.Trim.LastLineBottom
            17 -> androidx.compose.ui.text.style.LineHeightStyle.Trim.Both
            else -> androidx.compose.ui.text.style.LineHeightStyle.Trim.None
        },
    )
}

object LineHeightStyleAlignment {
    @JvmField val center: Float = 0.5f
}
