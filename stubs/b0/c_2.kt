// Stands for androidx.compose.foundation.shape.PercentCornerSize (R8 name): c_2(percent) is the
// library's CornerSize(percent).
package b0

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Int) : CornerSize by CornerSize(percent)
