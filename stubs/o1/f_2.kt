// Stands for androidx.compose.ui.graphics.vector.ImageVector; r is the library value.
package o1

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val r: ImageVector) : o1.ImageVector, app.vector.ImageVector {
    override fun equals(other: Any?) = other is f_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
