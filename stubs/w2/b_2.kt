// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (R8 name): a = forScale.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w2

import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

object b_2 {
    @JvmStatic fun a(fontScale: Float): FontScaleConverter? = FontScaleConverterFactory.forScale(fontScale)
}
