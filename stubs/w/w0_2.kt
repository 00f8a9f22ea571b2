// Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object w0_2 {
    /**
     * Unlike RowKt, this takes real() of a b_2 argument and r of a b1.h one, and returns an x0_2
     * wrapper.
     */
    @JvmStatic fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): x0_2 {
        val ha = (horizontalArrangement as? b_2)?.real() ?: horizontalArrangement
        val va = (verticalAlignment as? b1.h)?.r ?: verticalAlignment
        return x0_2(ColumnKtCalls.rowMeasurePolicy(ha, va, composer, changed))
    }
}
