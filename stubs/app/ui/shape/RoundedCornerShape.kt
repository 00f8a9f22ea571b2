// Stands for androidx.compose.foundation.shape.RoundedCornerShape (readable name in app.ui.shape);
// itself a real Shape (r is the library one).
package app.ui.shape

import androidx.compose.ui.graphics.Shape

class RoundedCornerShape(@JvmField val r: Shape) : Shape by r {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.r == r
    override fun hashCode() = r.hashCode()
}
