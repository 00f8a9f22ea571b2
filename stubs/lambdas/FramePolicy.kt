// Readable name for androidx.compose.ui.platform.InfiniteAnimationPolicy's context key.
package lambdas

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object FramePolicy {
    @JvmField val key: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
