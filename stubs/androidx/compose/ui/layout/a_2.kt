// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name):
// d(modifier, block) = onGloballyPositioned, the coordinates handed on as x1.v_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun d(m: Modifier, block: (Any?) -> Any?): b1.q_2 =
        b1.Modifiers.w(b1.Modifiers.u(m).onGloballyPositioned { block(x1.v_2.wrap(it)) })
}
