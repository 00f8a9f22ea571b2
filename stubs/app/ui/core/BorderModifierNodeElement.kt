// Stands for androidx.compose.foundation.BorderModifierNodeElement, whose constructor Java can't
// call (private, Dp width): new BorderModifierNodeElement(width, brush, shape) is
// Modifier.border(width.dp, brush, shape), itself a real modifier (and a b1.q_2). DashboardComponents imports it
// from here.
package app.ui.core

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderModifierNodeElement private constructor(@JvmField val r: Modifier) : b1.q_2, Modifier by r {
    constructor(width: Float, brush: app.graphics.BrushValue, shape: Shape) :
        this(Modifier.border(Dp(width), brush.r, y5.g_2.unwrap(shape)!!))

    /** the same for a solid-colour brush held as i1.t1_2 */
    constructor(width: Float, brush: i1.t1_2, shape: Shape) :
        this(Modifier.border(Dp(width), brush.r, y5.g_2.unwrap(shape)!!))

    override fun then(other: Modifier): b1.q_2 = b1.Modifiers.w(r.then(b1.Modifiers.u(other)))

    override fun equals(other: Any?) = other is BorderModifierNodeElement && other.r == r
    override fun hashCode() = r.hashCode()
}
