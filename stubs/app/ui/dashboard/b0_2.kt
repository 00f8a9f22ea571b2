// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name).
package app.ui.dashboard

typealias b0_2 = androidx.compose.ui.text.input.PasswordVisualTransformation
