// Stands for kotlinx.coroutines.flow.StateFlowKt (R8 name): b = MutableStateFlow(initial).
package za

import kotlinx.coroutines.flow.MutableStateFlow

object o0_2 {
    @JvmStatic
    fun <T> b(initial: T): j0<T> = y0_2(MutableStateFlow(initial))
}
