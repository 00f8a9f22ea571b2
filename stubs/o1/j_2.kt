// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo (R8 name). Only Kotlin calls it, so
// it is a function giving the real node.
@file:JvmName("J_2Kt")
package o1

import androidx.compose.ui.graphics.vector.PathNode

fun j_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
