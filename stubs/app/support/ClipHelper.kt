// Stands for androidx.compose.ui.draw.ClipKt (readable name): clip(modifier, shape).
package app.support

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ClipHelper {
    @JvmStatic fun clip(m: Modifier, shape: Shape): b1.q_2 = b1.Modifiers.w(b1.Modifiers.u(m).clip(y5.g_2.unwrap(shape)!!))
}
