// Stands for androidx.compose.foundation.shape.RoundedCornerShape (readable name); itself a real
// shape (a y5.ShapeValue like b0.d_2).
package app.shapes

import androidx.compose.ui.graphics.Shape

class RoundedShape(r: Shape) : y5.ShapeValue(r)
