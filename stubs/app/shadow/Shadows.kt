// Stands for androidx.compose.ui.draw.ShadowKt (readable name): shadow(modifier, elevation, shape,
// mask) = Modifier.shadow(elevation.dp, shape) (clip and colours at their defaults, mask 28).
package app.shadow

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Shadows {
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape, mask: Int): b1.q_2 =
        b1.Modifiers.w(b1.Modifiers.u(m).shadow(Dp(elevation), y5.g_2.unwrap(shape)!!))
}
