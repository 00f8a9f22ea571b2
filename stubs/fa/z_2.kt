// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it with other classes,
// hence the unused kind argument): k moveTo, i lineTo, j lineToRelative, g horizontalLineTo,
// h horizontalLineToRelative, o verticalLineTo, p verticalLineToRelative, d curveTo,
// e curveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative, c close; b = the nodes.
package fa

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class z_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val r = PathBuilder()
    @JvmField val b: List<PathNode> = r.nodes

    fun k(x: Float, y: Float) { r.moveTo(x, y) }
    fun i(x: Float, y: Float) { r.lineTo(x, y) }
    fun j(dx: Float, dy: Float) { r.lineToRelative(dx, dy) }
    fun g(x: Float) { r.horizontalLineTo(x) }
    fun h(dx: Float) { r.horizontalLineToRelative(dx) }
    fun o(y: Float) { r.verticalLineTo(y) }
    fun p(dy: Float) { r.verticalLineToRelative(dy) }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { r.curveTo(x1, y1, x2, y2, x3, y3) }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { r.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { r.reflectiveCurveTo(x1, y1, x2, y2) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { r.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun c() { r.close() }
}
