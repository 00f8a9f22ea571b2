// Stands for androidx.compose.material3.SnackbarHostState (readable name); r is the library state
// the snackbar host shows from and the dashboard's error collector writes to.
package app.material

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class ScrollStateHolder {
    @JvmField val r = SnackbarHostState()

    companion object {
        /** showSnackbar(message) called with an explicit continuation (DashboardSuspendLambda kind 12). */
        @JvmStatic
        fun show(host: ScrollStateHolder, message: String, continuation: Continuation<Any?>): Any? =
            (suspend { host.r.showSnackbar(message) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
