// Stands for androidx.compose.ui.text.input.VisualTransformation (R8 name).
package o2

typealias s0_2 = androidx.compose.ui.text.input.VisualTransformation
