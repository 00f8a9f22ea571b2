// Stands for androidx.compose.foundation.shape.RoundedCornerShape.
package b0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Unlike RoundedCornerShape, this stub wraps any Shape, not just four corner sizes.
 */
class d_2(r: Shape) : y5.ShapeValue(r) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
