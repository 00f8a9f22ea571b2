// Readable name for a ktor engine seen as its kotlinx.coroutines.CoroutineScope: context() = coroutineContext.
package engine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface ContextOwner : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}
