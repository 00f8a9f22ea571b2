// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name): e = boundsInWindow.
package x1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow

object a1_2 {
    @JvmStatic fun e(c: v_2): Rect = c.real().boundsInWindow()
}
