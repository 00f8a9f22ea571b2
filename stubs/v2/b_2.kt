@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for androidx.compose.ui.unit.Constraints (R8 name) on packed values: e = hasBoundedHeight,
// i = maxHeight.
package v2

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic
    fun e(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).maxHeight
}
