@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.material3.tokens.RadioButtonTokens: a = its first dp token (the icon
// size) as a float.
package n0

import androidx.compose.material3.tokens.RadioButtonTokens

object t_2 {
    @JvmField val a: Float = RadioButtonTokens.IconSize.value
}
