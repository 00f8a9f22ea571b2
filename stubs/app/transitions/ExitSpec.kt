// Stands for androidx.compose.animation.ExitTransition (readable name); r is the library value.
package app.transitions

import androidx.compose.animation.ExitTransition

class ExitSpec(@JvmField val r: ExitTransition) {
    fun plus(other: ExitSpec) = ExitSpec(r + other.r)
    override fun equals(other: Any?) = other is ExitSpec && other.r == r
    override fun hashCode() = r.hashCode()
}
