// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (result of rowMeasurePolicy).
package w

class x0_2(r: androidx.compose.ui.layout.MeasurePolicy) : x1.Policy(r)
