// Stands for an R8-merged holder of foundation modifiers: b = background(color, shape),
// e = clickable(enabled, role, onClick) with its $default mask (bit 0 enabled, bit 2 role),
// d = clickable(interactionSource, indication, enabled, role, onClick) with its mask (bit 2
// enabled, bit 4 role); R8 removed the onClickLabel parameter (always default) from both.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import b1.Modifiers.Companion.u
import b1.Modifiers.Companion.w
import b1.q_2

object a_2 {
    @JvmStatic fun b(m: q_2, color: Long, shape: Shape): q_2 =
        w(u(m).background(Color(color.toULong()), y5.g_2.unwrap(shape)!!))

    @JvmStatic fun e(mask: Int, m: q_2, onClick: () -> Unit, role: Role?, enabled: Boolean): q_2 =
        w(u(m).clickable(enabled = if (mask and 1 != 0) true else enabled, role = if (mask and 4 != 0) null else role, onClick = onClick))

    @JvmStatic fun d(m: q_2, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Role?,
                     onClick: () -> Unit, mask: Int): q_2 =
        w(u(m).clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
            role = if (mask and 16 != 0) null else role, onClick = onClick))

    /** e as the Java code calls it (any Function0 as onClick, role null or a Role): the name e unmangled */
    @JvmStatic fun e(mask: Int, m: q_2, onClick: Function0<*>, role: Any?, enabled: Boolean): q_2 =
        e(mask, m, { onClick.invoke(); Unit }, role as Role?, enabled)

    /** b for a modifier held under a readable name (ui.Modifier ...) */
    @JvmStatic fun b(m: androidx.compose.ui.Modifier, color: Long, shape: Shape): q_2 = b(w(m), color, shape)

    /** e for a modifier held under a readable name (ui.Modifier ...) */
    @JvmStatic fun e(mask: Int, m: androidx.compose.ui.Modifier, onClick: Function0<*>, role: Any?, enabled: Boolean): q_2 =
        e(mask, w(m), onClick, role, enabled)

    /** d with any Function0 as onClick and the interaction source/role untyped (TaxiScreens.KeypadDialog) */
    @JvmStatic fun d(m: q_2, interactionSource: Any?, indication: Indication?, enabled: Boolean, role: Any?,
                     onClick: Function0<*>, mask: Int): q_2 =
        d(m, interactionSource as MutableInteractionSource?, indication, enabled, role as Role?, { onClick.invoke(); Unit }, mask)

    /** d for a modifier held under a readable name (ui.Modifier ...), onClick any Function0 */
    @JvmStatic fun d(m: androidx.compose.ui.Modifier, interactionSource: Any?, indication: Indication?, enabled: Boolean,
                     role: Any?, onClick: Function0<*>, mask: Int): q_2 =
        d(w(m), interactionSource, indication, enabled, role, onClick, mask)
}
