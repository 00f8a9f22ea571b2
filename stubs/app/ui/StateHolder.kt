// app.ui.StateHolder: Compose's androidx.compose.runtime.State (a value read by the effect).
package app.ui

typealias StateHolder = androidx.compose.runtime.State<*>
