package app.ui.screens

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

/** The bottom bar's pulse: the modifier scaled by the current pulse value. */
object BarScale {
    @JvmStatic fun scale(m: b1.q_2, scale: Float): b1.q_2 = b1.Modifiers.w(b1.Modifiers.u(m).scale(scale))
}
