// Stands for an R8-specialised androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name):
// s_2(flags) = RelativeMoveTo(-4, 0), the move to a circle's left edge in the material icons' circle
// paths (the arguments are constants R8 folded into the class). Only Kotlin calls it, so it is a
// function giving the real node.
@file:JvmName("S_2Kt")
package o1

import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
fun s_2(flags: Int): PathNode = PathNode.RelativeMoveTo(-4.0f, 0.0f)
