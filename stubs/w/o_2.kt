// Stands for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy.
package w

import androidx.compose.ui.Alignment

object o_2 {
    /**
     * Unlike the library, this unwraps a b1.i_2 alignment and returns the policy wrapped as
     * x1.l0_2.
     */
    @JvmStatic fun e(alignment: Alignment, propagateMinConstraints: Boolean): x1.l0_2 =
        x1.l0_2.wrap(ColumnKtCalls.boxMeasurePolicy((alignment as? b1.i_2)?.r ?: alignment, propagateMinConstraints))
}
