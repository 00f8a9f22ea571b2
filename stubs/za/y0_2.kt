// Stands for kotlinx.coroutines.flow.StateFlowImpl (R8 name): hands every call on to a real
// MutableStateFlow; h = setValue, i = updateState(expected, new) where a null expected sets always.
package za

import kotlinx.coroutines.flow.MutableStateFlow

class y0_2<T>(private val flow: MutableStateFlow<T>) : j0<T>, MutableStateFlow<T> by flow {
    fun h(value: T) {
        flow.value = value
    }

    fun i(expected: Any?, value: T): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expected as T, value)
    }
}
