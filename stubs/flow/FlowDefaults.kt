// Readable name for kotlinx.coroutines.flow.DEFAULT_CONCURRENCY.
package flow

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY

object FlowDefaults {
    @OptIn(FlowPreview::class)
    @JvmField val concurrency: Int = DEFAULT_CONCURRENCY
}
