// Stands for androidx.work's ConstraintListener of BaseConstraintController.track (DashboardSuspendLambda
// kind 0; no job reaches it): each state goes to the flow's channel.
package app.dashboard

import kotlinx.coroutines.channels.ProducerScope

class TrackerListener(@JvmField val controller: TrackerController, @JvmField val scope: ProducerScope<Any?>) {
    fun onStateChanged(state: Any?) {
        scope.trySend(state)
    }
}
