// Stands for androidx.compose.ui.input.pointer.PointerInputChange (R8 name); its R8 field names:
// b = uptimeMillis, k = historical, l = originalEventPosition (packed Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package t1

import androidx.compose.ui.input.pointer.PointerInputChange

typealias s_2 = PointerInputChange

val PointerInputChange.b: Long get() = uptimeMillis
val PointerInputChange.k: List<androidx.compose.ui.input.pointer.HistoricalChange> get() = historical
val PointerInputChange.l: Long get() = originalEventPosition.packedValue
