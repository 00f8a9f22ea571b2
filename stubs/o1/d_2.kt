// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it
// (materialIcon: 24dp, 24x24 viewport): a(builder, nodes, fill) = materialPath's addPath (o1.m_2 / r_2 / q_2 / u_2 / i_2 nodes handed on as their real ones), b() = build.
package o1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField val r = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): f_2 = f_2(r.build())

    companion object {
        @JvmStatic fun a(builder: d_2, nodes: List<*>, fill: i1.t1_2) {
            builder.r.addPath(nodes.map { n: Any? -> when (n) { is m_2 -> n.r; is r_2 -> n.r; is q_2 -> n.r; is u_2 -> n.r; is i_2 -> n.r; else -> n as PathNode } }, fill = fill.r, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f)
        }
    }
}
