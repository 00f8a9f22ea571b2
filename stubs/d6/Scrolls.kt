// The foundation ScrollKt part of the R8-merged facade d6.b_2: verticalScroll.
package d6

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import b1.Modifiers.Companion.u
import b1.Modifiers.Companion.w
import b1.q_2

internal object Scrolls {
    @JvmStatic fun verticalScroll(m: q_2, state: ScrollState): q_2 = w(u(m).verticalScroll(state))
}
