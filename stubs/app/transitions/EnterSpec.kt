// Stands for androidx.compose.animation.EnterTransition (readable name); r is the library value.
package app.transitions

import androidx.compose.animation.EnterTransition

class EnterSpec(@JvmField val r: EnterTransition) {
    fun plus(other: EnterSpec) = EnterSpec(r + other.r)
    override fun equals(other: Any?) = other is EnterSpec && other.r == r
    override fun hashCode() = r.hashCode()
}
