/*
 * Exposes one of four sources as a Flow, chosen by kind. Kind 0 collects a p_2 delegate through a
 * FlightListCollector. Kind 1 hands an array of flows, a DispatchingLambda and the downstream
 * collector to ab.c_2.a. Kind 2 emits each element of an Iterable. Any other kind runs a collector
 * block.
 */
package app.coroutine

import app.dispatch.DispatchingLambda
import app.ui.render.FlightListCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class FlowAdapter(
    val kind: Int,
    val delegate: Any,
) : Flow<Any?> {

    /**
     * Fixes kind at 3, which reaches the else branch, so the block runs as the flow body.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (delegate as za.p_2<Any?>).collect(
                FlightListCollector(1, collector),
            )

            1 -> {
                val flows = delegate as Array<Flow<Any?>>
                ab.c_2.a(
                    DispatchingLambda(23, flows),
                    m0.p_2(3, 2, null),
                    collector,
                    flows,
                )
            }

            // Each emit suspends until the collector finishes with the item, and an empty Iterable
            // emits nothing.
            2 -> for (item in delegate as Iterable<Any?>) {
                collector.emit(item)
            }

            else -> {
                // The block emits through a wrapping collector, which is always released afterwards
                val safeCollector = ab.w_2(collector, coroutineContext)
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
