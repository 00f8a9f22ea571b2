// Stands for androidx.compose.foundation.layout.PaddingKt: j padding(all), k padding(horizontal,
// vertical), h = OffsetKt.offset(x, y) (merged here by R8: a badge passes a negative y), l padding
// (horizontal, vertical) with a $default mask, m padding(start, top, end, bottom), n the same with a
// $default mask, i padding(PaddingValues), c PaddingValues(horizontal, vertical, mask) as w.s0_2;
// d = AspectRatioKt.aspectRatio (merged here by R8).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import b1.Modifiers.Companion.u
import b1.Modifiers.Companion.w
import b1.q_2

object a_2 {
    private fun dp(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp(0f) else Dp(v)

    @JvmStatic fun j(m: q_2, all: Float): q_2 = w(u(m).padding(Dp(all)))
    @JvmStatic fun k(m: q_2, horizontal: Float, vertical: Float): q_2 = w(u(m).padding(Dp(horizontal), Dp(vertical)))
    @JvmStatic fun h(m: q_2, x: Float, y: Float): q_2 = w(u(m).offset(Dp(x), Dp(y)))
    @JvmStatic fun l(m: q_2, horizontal: Float, vertical: Float, mask: Int): q_2 =
        w(u(m).padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))
    @JvmStatic fun m(m: q_2, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        w(u(m).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    @JvmStatic fun n(m: q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        w(u(m).padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))
    @JvmStatic fun i(m: q_2, padding: PaddingValues): q_2 = w(u(m).padding(padding))
    @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int): w.s0_2 =
        w.s0_2(PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2)))
    @JvmStatic fun d(m: q_2, ratio: Float): q_2 = w(u(m).aspectRatio(ratio))

    /** l for a modifier held under a readable name (ui.Modifier ...) */
    @JvmStatic fun l(m: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = l(w(m), horizontal, vertical, mask)

    /** j for a modifier held under a readable name (ui.Modifier ...) */
    @JvmStatic fun j(m: androidx.compose.ui.Modifier, all: Float): q_2 = j(w(m), all)
}
