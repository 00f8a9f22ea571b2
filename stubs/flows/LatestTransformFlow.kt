// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: the flow's transformLatest with
// the given context, capacity and overflow (the public transformLatest / buffer / flowOn).
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class LatestTransformFlow(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Any?,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by (flow as Flow<Any?>).transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)
