// Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object u_2 {
    /**
     * Unlike ColumnKt, this takes real() of a d_2 argument and r of a b1.g_2 one, and returns a
     * w_2 wrapper.
     */
    @JvmStatic fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): w_2 {
        val v = (verticalArrangement as? d_2)?.real() ?: verticalArrangement
        val h = (horizontalAlignment as? b1.g_2)?.r ?: horizontalAlignment
        return w_2(ColumnKtCalls.columnMeasurePolicy(v, h, composer, changed))
    }
}
