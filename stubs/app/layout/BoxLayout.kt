// Stands for androidx.compose.foundation.layout.BoxKt (readable name): measurePolicy =
// maybeCachedBoxMeasurePolicy (as w.o_2.e).
package app.layout

import androidx.compose.ui.Alignment

object BoxLayout {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): app.measure.LayoutPolicy =
        app.measure.LayoutPolicy(w.o_2.e(alignment, propagateMinConstraints))
}
