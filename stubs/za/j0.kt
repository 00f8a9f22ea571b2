// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name).
package za

import kotlinx.coroutines.flow.MutableStateFlow

interface j0<T> : MutableStateFlow<T>, w0_2<T>
