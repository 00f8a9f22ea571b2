// Stand for androidx.compose.ui.Alignment and its parts under the names the Java code holds
// them by: g_2 = Alignment.Horizontal, h = Alignment.Vertical, i_2 = Alignment (each wraps the
// real BiasAlignment value and is itself a real alignment of that kind).
package b1

import androidx.compose.ui.Alignment

class g_2(@JvmField val r: Alignment.Horizontal) : Alignment.Horizontal by r {
    override fun equals(other: Any?) = other is g_2 && other.r == r
    override fun hashCode() = r.hashCode()
}

class h(@JvmField val r: Alignment.Vertical) : Alignment.Vertical by r {
    override fun equals(other: Any?) = other is h && other.r == r
    override fun hashCode() = r.hashCode()
}

class i_2(@JvmField val r: Alignment) : Alignment by r {
    override fun equals(other: Any?) = other is i_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
