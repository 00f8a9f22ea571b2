// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult (R8 name), the list's
// LazyListLayoutInfo as the code reads it: j = visibleItemsInfo (as x.o_2), m = totalItemsCount,
// l = viewportEndOffset.
package x;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<o_2> j;
    public final int m;
    public final int l;

    public n_2(LazyListLayoutInfo info) {
        List<o_2> items = new ArrayList<>();
        for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
            items.add(new o_2(item));
        }
        this.j = items;
        this.m = info.getTotalItemsCount();
        this.l = info.getViewportEndOffset();
    }
}
