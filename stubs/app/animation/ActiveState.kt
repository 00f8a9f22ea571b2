// Stands for androidx.compose.animation.core.SpringSpec (readable name); r is the library spec.
// Also the TweenSpec name a tween is held under.
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec

class ActiveState(@JvmField val r: FiniteAnimationSpec<*>) : TweenSpec {
    override fun equals(other: Any?) = other is ActiveState && other.r == r
    override fun hashCode() = r.hashCode()
}
