// Stands for androidx.compose.foundation.BorderStrokeKt (readable name): stroke(width, color) =
// BorderStroke(width.dp, color).
package app.paint

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object PaintUtils {
    @JvmStatic fun stroke(width: Float, color: Long): app.stroke.StrokeSpec = app.stroke.StrokeSpec(BorderStroke(Dp(width), Color(color.toULong())))
}
