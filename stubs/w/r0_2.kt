// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name); itself a real one.
// wrap() holds a library value under this name.
package w

import androidx.compose.foundation.layout.PaddingValues

interface r0_2 : PaddingValues {
    companion object {
        @JvmStatic fun wrap(p: PaddingValues): r0_2 = p as? r0_2 ?: PaddingValue(p)
    }

    /** a() = calculateBottomPadding, b() = calculateTopPadding (in dp) */
    fun a(): Float = calculateBottomPadding().value
    fun b(): Float = calculateTopPadding().value
}

class PaddingValue(@JvmField val r: PaddingValues) : r0_2, PaddingValues by r {
    override fun equals(other: Any?) = other is PaddingValue && other.r == r
    override fun hashCode() = r.hashCode()
}
