// Stands for androidx.compose.foundation.layout.SizeKt: d fillMaxWidth, k size, e height, o width,
// c fillMaxSize (field: the plain fillMaxSize() modifier), g heightIn with $default mask,
// p widthIn(max), q wrapContentHeight, l size(width, height).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import b1.Modifiers.Companion.u
import b1.Modifiers.Companion.w
import b1.q_2

object c_2 {
    @JvmField val c: q_2 = w(Modifier.fillMaxSize())
    @JvmStatic fun c(m: q_2): q_2 = w(u(m).fillMaxSize())
    @JvmStatic fun d(m: q_2, fraction: Float): q_2 = w(u(m).fillMaxWidth(fraction))
    @JvmStatic fun k(m: q_2, size: Float): q_2 = w(u(m).size(Dp(size)))
    @JvmStatic fun e(m: q_2, height: Float): q_2 = w(u(m).height(Dp(height)))
    @JvmStatic fun o(m: q_2, width: Float): q_2 = w(u(m).width(Dp(width)))
    @JvmStatic fun l(m: q_2, width: Float, height: Float): q_2 = w(u(m).size(Dp(width), Dp(height)))
    @JvmStatic fun g(m: q_2, min: Float, max: Float, mask: Int): q_2 =
        w(u(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))
    @JvmStatic fun p(m: q_2, max: Float): q_2 = w(u(m).widthIn(max = Dp(max)))
    @JvmStatic fun q(m: q_2): q_2 = w(u(m).wrapContentHeight())
    // d / e for a modifier held under another name (app.ui.core.UiModifier)
    @JvmStatic fun d(m: Modifier, fraction: Float): q_2 = w(u(m).fillMaxWidth(fraction))
    @JvmStatic fun e(m: Modifier, height: Float): q_2 = w(u(m).height(Dp(height)))
    // o / k for a modifier held under another name (b1.Modifier ...)
    @JvmStatic fun o(m: Modifier, width: Float): q_2 = w(u(m).width(Dp(width)))
    @JvmStatic fun k(m: Modifier, size: Float): q_2 = w(u(m).size(Dp(size)))
}
