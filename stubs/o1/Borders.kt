// Stands for androidx.compose.foundation.BorderModifierNodeElement as the history calendar builds it
// (the library class is internal): border(width dp, brush, shape) = Modifier.border(...).
package o1

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Borders {
    @JvmStatic fun border(width: Float, brush: i1.t1_2, shape: Shape): b1.q_2 =
        b1.Modifiers.w(Modifier.border(Dp(width), brush.r, y5.g_2.unwrap(shape)!!))
}
