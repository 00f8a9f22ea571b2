// Stands in for the R8-merged suspend lambda that androidx.room.g_2 (kind 2) launches in a job
// slot (kind 13): the new job first cancels the job it replaces and waits for it to end.
package lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

class SuspendLambdaGroup(
    private val previous: Any?,
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (previous as Job?)?.cancelAndJoin()
    }
}
