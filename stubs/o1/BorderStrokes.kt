// The BorderStrokeKt part of the R8-merged facade o1.g0_2: BorderStroke(width dp, color).
package o1

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

internal object BorderStrokes {
    @JvmStatic fun of(width: Float, color: Long) = r.m_2(BorderStroke(Dp(width), Color(color.toULong())))
}
