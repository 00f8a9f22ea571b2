// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): the read-only view of a state flow
// (what asStateFlow() returns).
package za

import kotlinx.coroutines.flow.StateFlow

class k0_2<T>(flow: y0_2<T>) : w0_2<T>, StateFlow<T> by flow
