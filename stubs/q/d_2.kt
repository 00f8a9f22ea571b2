// Stands for androidx.compose.animation.core.Animatable (R8 name); r is the library animatable,
// d() its current value. new d_2(initial, converter, threshold, mask) = Animatable(initial,
// converter, threshold) (label at its default).
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

open class d_2(@JvmField val r: Animatable<Any?, AnimationVector>) {
    @Suppress("UNCHECKED_CAST")
    constructor(initial: Any?, converter: TwoWayConverter<*, *>, threshold: Any?, mask: Int) :
        this(Animatable(initial, converter as TwoWayConverter<Any?, AnimationVector>, threshold))

    /** value */
    fun d(): Any? = r.value

    override fun equals(other: Any?) = other is d_2 && other.r == r
    override fun hashCode() = r.hashCode()

    /** snapTo(value) */
    suspend fun e(value: Any?) = r.snapTo(value)
}
