// Stands for androidx.compose.material3.CardColors; r is the library value.
package l0

import androidx.compose.material3.CardColors

class d0_2(@JvmField val r: CardColors) {
    override fun equals(other: Any?) = other is d0_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
