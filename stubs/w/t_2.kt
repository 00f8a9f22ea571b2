@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name) as the app's
// BoxWithConstraints content reads it: a() = maxWidth (dp value); r is the library scope; a the
// density, b the packed constraints.
package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class t_2(@JvmField val r: BoxWithConstraintsScope) {
    fun a(): Float = r.maxWidth.value

    /** The density the content is measured with (R8 field a), from LocalDensity; set by w.c_2.a. */
    @JvmField var a: v2.c_2? = null

    /** The constraints (R8 field b), packed. */
    @JvmField val b: Long = r.constraints.value
}
