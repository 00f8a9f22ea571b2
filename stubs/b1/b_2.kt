// Stands for androidx.compose.ui.Alignment.Companion: its alignments in field order
// (b TopStart ... j BottomEnd, k Top, l CenterVertically, m Bottom, n Start, o CenterHorizontally, p End).
package b1

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val b = i_2(Alignment.TopStart)
    @JvmField val c = i_2(Alignment.TopCenter)
    @JvmField val d = i_2(Alignment.TopEnd)
    @JvmField val e = i_2(Alignment.CenterStart)
    @JvmField val f = i_2(Alignment.Center)
    @JvmField val g = i_2(Alignment.CenterEnd)
    @JvmField val h = i_2(Alignment.BottomStart)
    @JvmField val i = i_2(Alignment.BottomCenter)
    @JvmField val j = i_2(Alignment.BottomEnd)
    @JvmField val k = h(Alignment.Top)
    @JvmField val l = h(Alignment.CenterVertically)
    @JvmField val m = h(Alignment.Bottom)
    @JvmField val n = g_2(Alignment.Start)
    @JvmField val o = g_2(Alignment.CenterHorizontally)
    @JvmField val p = g_2(Alignment.End)
}
