// Stands for androidx.compose.foundation.layout.RowKt (readable name): measurePolicy = rowMeasurePolicy.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

object RowLayout {
    /**
     * Unlike the library's rowMeasurePolicy, which returns the MeasurePolicy itself, this returns
     * it wrapped in RowPolicy.
     */
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: app.ui.core.VerticalAlignment, composer: Composer, changed: Int): RowPolicy =
        RowPolicy(w.w0_2.a(arrangement, alignment.r, composer, changed))
}
