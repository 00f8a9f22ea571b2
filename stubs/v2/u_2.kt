// Stands for androidx.compose.ui.unit.TextUnit (R8 name) held boxed: a = the packed value;
// c(packed) = its value (the float in the low 32 bits, as TextUnit.value reads it).
package v2

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
