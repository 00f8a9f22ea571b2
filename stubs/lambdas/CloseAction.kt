// Stands for the awaitClose block of androidx.work's constraint flow (R8 lambda, kind 14): takes the
// listener off the tracker; the last one stops tracking (ConstraintTracker.removeListener).
package lambdas

import app.dashboard.TrackerController

class CloseAction(private val kind: Int, private val controller: Any?, private val listener: Any?) : () -> Unit {
    override fun invoke() {
        val tracker = (controller as TrackerController).tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking()
            }
        }
    }
}
