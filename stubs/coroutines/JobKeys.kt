// Readable name for kotlinx.coroutines.Job's context key: key = Job.Key.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object JobKeys {
    @JvmField val key: CoroutineContext.Key<Job> = Job
}
