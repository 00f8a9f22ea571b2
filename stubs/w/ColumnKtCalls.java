// Hands w.u_2 / w.w0_2 / w.o_2 on to the library's columnMeasurePolicy / rowMeasurePolicy /
// maybeCachedBoxMeasurePolicy (published-internal or composable: not callable from Kotlin source).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

final class ColumnKtCalls {
    private ColumnKtCalls() {}

    static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical v, Alignment.Horizontal h, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(v, h, composer, changed);
    }

    static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal ha, Alignment.Vertical va, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(ha, va, composer, changed);
    }
}
