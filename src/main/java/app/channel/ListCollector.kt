/*
 * Collects the scope's channel into a new list on each invocation, using a ListFiller built with
 * that list, the source and the mode.
 */
package app.channel

import app.functions.MainStateHolder
import app.tasks.TaskScope

class ListCollector(
    private val scope: Scope2,
    private val source: MainStateHolder,
    private val mode: Int,
) : suspend (TaskScope) -> Unit {
    override suspend operator fun invoke(taskScope: TaskScope) {
        // A fresh list per call keeps separate invocations from sharing collected items.
        val list = mutableListOf<Any>()
        scope.channel.collect(ListFiller(list, source, mode))
    }
}
