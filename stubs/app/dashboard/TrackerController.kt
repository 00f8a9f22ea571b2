// Stands for androidx.work's BaseConstraintController, whose ConstraintTracker.addListener R8 inlined
// into DashboardSuspendLambda kind 0 (no job reaches that kind): tracker shows the fields the inlined
// code reads; readState/startTracking/stopTracking hand on to the real ConstraintTracker.
package app.dashboard

import androidx.work.impl.constraints.trackers.ConstraintTracker

class TrackerController(real: ConstraintTracker<Any?>) {
    @JvmField val tracker = Tracker(real)

    class Tracker(@JvmField val real: ConstraintTracker<Any?>) {
        @JvmField val lock = Any()
        @JvmField val listeners = LinkedHashSet<TrackerListener>()
        @JvmField var currentState: Any? = null

        fun readState(): Any? = real.readSystemState()

        fun startTracking() = real.startTracking()

        fun stopTracking() = real.stopTracking()
    }
}
