// Stands for androidx.compose.ui.Alignment.Companion (readable name): topStart / center
// (b1.i_2 values), centerVertically (VerticalAlignment), centerHorizontally (HorizontalBias).
package app.ui.core

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val topStart = b1.b_2.b
    @JvmField val center = b1.b_2.f
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val centerHorizontally = HorizontalBias(Alignment.CenterHorizontally)
}
