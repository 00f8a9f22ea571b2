// Stand for the row / column measure policies (readable names in app.ui.layout); each is a real
// MeasurePolicy (x1.Policy).
package app.ui.layout

class RowMeasure(r: androidx.compose.ui.layout.MeasurePolicy) : x1.Policy(r)

class ColumnMeasure(r: androidx.compose.ui.layout.MeasurePolicy) : x1.Policy(r)
