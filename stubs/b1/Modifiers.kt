// Wrapping between androidx.compose.ui.Modifier values and the b1.q_2 name the Java code holds
// them under: w() wraps a real modifier, u() gives back the real one.
package b1

import androidx.compose.ui.Modifier

class Modifiers private constructor(@JvmField val r: Modifier) : q_2, Modifier by r {
    override fun then(other: Modifier): q_2 = w(r.then(u(other)))
    override fun equals(other: Any?) = other is Modifiers && other.r == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()

    companion object {
        @JvmStatic fun w(m: Modifier): q_2 = when {
            m === Modifier -> n_2.INSTANCE
            m is q_2 -> m
            else -> Modifiers(m)
        }
        @JvmStatic fun u(m: Modifier?): Modifier = when (m) {
            null, is n_2 -> Modifier
            is Modifiers -> m.r
            else -> m
        }
    }
}
