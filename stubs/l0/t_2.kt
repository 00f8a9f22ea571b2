// Stands for androidx.compose.material3.ButtonColors; r is the library value.
package l0

import androidx.compose.material3.ButtonColors

class t_2(@JvmField val r: ButtonColors) {
    override fun equals(other: Any?) = other is t_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
