// Stands for androidx.compose.ui.unit.DpSize's accessors on the packed value (R8 name): b = width,
// a = height, in dp; toDpSize(density, size) = Density.toDpSize(Size) on packed values (for v2.c_2.w).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

object k_2 {
    @JvmStatic fun b(size: Long): Float = DpSize(size).width.value

    @JvmStatic fun a(size: Long): Float = DpSize(size).height.value

    @JvmStatic fun toDpSize(density: Density, size: Long): Long = with(density) { Size(size).toDpSize().packedValue }
}
