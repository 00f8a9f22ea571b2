// Stands for androidx.compose.ui.text.style.TextAlign, built from its int value (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package t2

import androidx.compose.ui.text.style.TextAlign

class w_2(@JvmField val a: Int) {
    /** The library TextAlign, boxed (as the Text function takes it). */
    val r: Any? get() = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?) = other is w_2 && other.a == a
    override fun hashCode() = a

    companion object {
        @JvmField val Companion = TextAlign.Companion
    }
}
