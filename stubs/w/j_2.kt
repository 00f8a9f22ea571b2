// Stands for androidx.compose.foundation.layout.Arrangement: a Start, c Top, d Center, e SpaceBetween.
package w

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    @JvmField val a: b_2 = HorizontalArrangement(Arrangement.Start)
    @JvmField val c: d_2 = VerticalArrangement(Arrangement.Top)
    @JvmField val d: e_2 = BothArrangement(Arrangement.Center)
    @JvmField val e: e_2 = BothArrangement(Arrangement.SpaceBetween)
}
