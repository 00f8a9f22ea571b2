/*
 * Starts press detection on an ActionHolder, with one FlowCollectorJob, built from the stored
 * scope, dispatcher, callback and mode, handling every detected press.
 */
package app.pipeline

import app.channel.Scope2
import app.input.detectPresses
import app.pointer.ActionHolder
import app.tracing.Dispatcher

class PipelineStarter(
    private val state: Scope2,
    private val sink: Dispatcher,
    private val scope: () -> Unit,
    private val mode: Int,
) : suspend (ActionHolder) -> Unit {
    override suspend operator fun invoke(actionHolder: ActionHolder) {
        val job = FlowCollectorJob(state, sink, scope, mode)
        actionHolder.detectPresses(onPress = job)
    }
}
