// Stands for kotlinx.coroutines.flow.StateFlow (R8 name): the read-only state flow type.
package za

import kotlinx.coroutines.flow.StateFlow

interface w0_2<T> : StateFlow<T>
