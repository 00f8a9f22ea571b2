// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (result of columnMeasurePolicy).
package w

class w_2(r: androidx.compose.ui.layout.MeasurePolicy) : x1.Policy(r)
