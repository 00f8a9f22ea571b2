// Stands for androidx.compose.ui.unit.LinearFontScaleConverter (R8 name): new s_2(fontScale).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package v2

typealias s_2 = androidx.compose.ui.unit.LinearFontScaleConverter
