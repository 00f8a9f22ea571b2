// Stands for kotlinx.coroutines.Job (readable name): isRunning() = isActive.
package coroutines

import kotlinx.coroutines.Job

interface JobHandle : Job {
    fun isRunning(): Boolean = isActive
}
