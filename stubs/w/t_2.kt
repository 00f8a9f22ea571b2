// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name) as the app's
// BoxWithConstraints content reads it: a() = maxWidth (dp value); r is the library scope.
package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class t_2(@JvmField val r: BoxWithConstraintsScope) {
    fun a(): Float = r.maxWidth.value
}
