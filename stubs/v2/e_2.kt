// Stands for androidx.compose.ui.unit.DensityWithConverter (R8 name): new e_2(density, fontScale,
// converter).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package v2

typealias e_2 = androidx.compose.ui.unit.DensityWithConverter
