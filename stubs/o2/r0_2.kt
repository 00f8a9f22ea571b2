// Stands for androidx.compose.ui.text.input.VisualTransformation.Companion (R8 name): b = None.
package o2

import androidx.compose.ui.text.input.VisualTransformation

object r0_2 {
    @JvmField val b: VisualTransformation = VisualTransformation.None
}
