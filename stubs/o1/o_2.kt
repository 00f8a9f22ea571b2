// Stands for an R8-specialised androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (R8 name):
// o_2(dx) = RelativeArcTo(4, 4, 0, large arc, sweep, dx, 0), the half circles of the material icons'
// circle paths (the other arguments are constants R8 folded into the class). Only Kotlin calls it,
// so it is a function giving the real node.
@file:JvmName("O_2Kt")
package o1

import androidx.compose.ui.graphics.vector.PathNode

fun o_2(dx: Float): PathNode = PathNode.RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, dx, 0.0f)
