package app.dashboardparts

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import app.animation.FloatAnimatable
import app.callbacks.Callback2
import com.ixrivex.nativeapp.viewmodel.DashboardUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shift button's pulse (a LaunchedEffect block keyed on isWorking): while no shift is open the
 * scale read by the bottom bar breathes between 1 and 1.04; once working it settles at 1.
 */
class PulseEffect(private val loadingPulse: FloatAnimatable, private val uiState: State<*>, completion: Continuation<*>?) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if ((uiState.value as DashboardUiState).isWorking) {
                loadingPulse.r.animateTo(1f, tween(300))
            } else {
                loadingPulse.r.animateTo(1.04f, infiniteRepeatable(tween(900), RepeatMode.Reverse))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
