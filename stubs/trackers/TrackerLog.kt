// Readable name for androidx.work's ConstraintTracker log tag (Logger.tagWithPrefix("ConstraintTracker")).
package trackers

import androidx.work.Logger

object TrackerLog {
    @JvmField val tag: String = Logger.tagWithPrefix("ConstraintTracker")
}
