// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem (R8 name), a visible item's
// LazyListItemInfo as the code reads it: a = index, o = offset, p = size.
package x;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class o_2 {
    public final int a;
    public final int o;
    public final int p;

    public o_2(LazyListItemInfo item) {
        this.a = item.getIndex();
        this.o = item.getOffset();
        this.p = item.getSize();
    }
}
