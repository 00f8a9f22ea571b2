// Stands for androidx.compose.foundation.shape.DpCornerSize (R8 name): a corner size in dp, the
// library's CornerSize(Dp).
package b0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(size: Float) : CornerSize by CornerSize(size.dp)
