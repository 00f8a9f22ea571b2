// Stands for kotlin.ranges.coerceIn (Int), under the name R8-merged code calls it.
package taxi.ui.fare

fun Int.clampValue(minimumValue: Int, maximumValue: Int): Int = coerceIn(minimumValue, maximumValue)
