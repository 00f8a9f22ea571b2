// Stands for an R8-merged holder: ColorKt (d = Color(argb long), m = compositeOver) and
// RectangleShapeKt (a = RectangleShape).
package i1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object k1_2 {
    @JvmField val a: y5.g_2 = y5.g_2.wrap(androidx.compose.ui.graphics.RectangleShape)
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun m(front: Long, back: Long): Long = Color(front.toULong()).compositeOver(Color(back.toULong())).value.toLong()
}
