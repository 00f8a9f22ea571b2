// Stands for androidx.compose.ui.graphics.Color (colors travel as their packed long): b(alpha,
// color) = copy(alpha), c(a, b) = equals, i = toString; static b Black, c White, d Red, e Green,
// f Transparent, g Unspecified.
package i1

import androidx.compose.ui.graphics.Color

object d0_2 {
    @JvmField val Companion = Color.Companion
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val d: Long = Color.Red.value.toLong()
    @JvmField val e: Long = Color.Green.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    // d(color) = alpha
    @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha
}
