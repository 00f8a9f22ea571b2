// Stands for androidx.compose.ui.layout.MeasurePolicy (readable name in app.ui.measure); itself a
// real one (x1.Policy).
package app.ui.measure

open class MeasurePolicy(r: androidx.compose.ui.layout.MeasurePolicy) : x1.Policy(r)
