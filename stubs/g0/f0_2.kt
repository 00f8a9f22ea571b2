// Stands for the foundation's magnifier animation lambda (R8 name): launched with an Animatable
// (q.d_2) of Offset and a packed target offset, it animates the library animatable to the target.
package g0

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class f0_2(val animatable: q.d_2, val target: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.r.animateTo(Offset(Float.fromBits((target shr 32).toInt()), Float.fromBits(target.toInt())))
    }
}
