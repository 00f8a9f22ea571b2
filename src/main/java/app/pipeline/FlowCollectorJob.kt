/*
 * On each event, emits a Timer seeded from the event's value, reports a mode-dependent code to the
 * dispatcher, runs the action, then awaits the flow. A Failure wrapping the same timer is emitted
 * whether the await returns or throws.
 */
package app.pipeline

import app.channel.Failure
import app.channel.Scope2
import app.channel.Timer
import app.events.Event
import app.input.Flow
import app.tracing.Dispatcher
import app.tracing.Tracer

class FlowCollectorJob(
    private val scope: Scope2,
    private val dispatcher: Dispatcher,
    private val action: () -> Unit,
    private val mode: Int,
) : suspend (Flow, Event) -> Unit {
    override suspend operator fun invoke(collector: Flow, event: Event) {
        val startTime = event.value
        val timer = Timer(startTime)
        scope.emit(timer)
        // mode 0 reports code 0, every other mode reports code 9
        (dispatcher as Tracer).perform(if (mode == 0) 0 else 9)
        action()
        try {
            collector.await()
        } catch (e: Throwable) {
            scope.emit(Failure(timer))
            // Rethrowing after the emit lets errors and cancellation still reach the caller.
            throw e
        }
        scope.emit(Failure(timer))
    }
}
