// Stands for androidx.compose.ui.input.pointer.HistoricalChange (R8 name); a = uptimeMillis,
// c = originalEventPosition (packed Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package t1

import androidx.compose.ui.input.pointer.HistoricalChange

typealias d_2 = HistoricalChange

val HistoricalChange.a: Long get() = uptimeMillis
val HistoricalChange.c: Long get() = originalEventPosition.packedValue
