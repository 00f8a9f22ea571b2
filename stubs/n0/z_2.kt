@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for androidx.compose.material3.tokens.SwitchTokens: a = its first dp token (the track
// outline width) as a float.
package n0

import androidx.compose.material3.tokens.SwitchTokens

object z_2 {
    @JvmField val a: Float = SwitchTokens.TrackOutlineWidth.value
}
