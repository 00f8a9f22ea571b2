package app.dashboardparts

import androidx.compose.animation.core.tween
import app.animation.FloatAnimatable
import app.callbacks.Callback2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The dashboard's fade-in effect (a LaunchedEffect block keyed on Unit): brings the content alpha,
 * which starts at 0, up to 1 once when the dashboard is first shown.
 */
class FadeInEffect(private val contentAlpha: FloatAnimatable, completion: Continuation<*>?) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            contentAlpha.r.animateTo(1f, tween(600))
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
