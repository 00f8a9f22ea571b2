// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name): rounded(dp) =
// RoundedCornerShape(dp).
package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object ShapeFactory {
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(size)))
}
