// Stands for an R8-merged holder of Compose extension functions (readable name): clickable =
// Modifier.clickable (mask: the library's clickable$default bits; enabled, onClickLabel and role
// left at their defaults), collectIsPressed = collectIsPressedAsState (as a p0.c1_2 state),
// sp / em = Int.sp / Double.em as packed TextUnit longs.
package app.uiext

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.em

object UiExtensions {
    @JvmStatic fun clickable(mask: Int, m: Modifier, onClick: () -> Any?, role: Any?): b1.q_2 =
        b1.Modifiers.w(b1.Modifiers.u(m).clickable(role = role as Role?) { onClick() })

    @JvmStatic fun collectIsPressed(source: InteractionSource, composer: Composer): p0.c1_2 =
        p0.c1_2.of(PressCalls.collectIsPressed(source, composer))

    @JvmStatic fun sp(value: Int): Long = o8.g_2.q(value)

    @JvmStatic fun em(value: Double): Long = value.em.rawBits()

    private fun androidx.compose.ui.unit.TextUnit.rawBits(): Long =
        (if (isSp) 1L shl 32 else if (isEm) 2L shl 32 else 0L) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
