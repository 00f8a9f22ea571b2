package app.dashboard2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import x.v_2;

public final class LastItemVisibleCheck implements Function0 {
    public final v_2 listState;
    public final float threshold;

    public LastItemVisibleCheck(v_2 lazyListState, float f) {
        this.listState = lazyListState;
        this.threshold = f;
    }

    // True when the last item is visible and ends at least threshold before the viewport end
    @Override
    public final Object invoke() {
        x.n_2 layoutInfo = this.listState.h();
        // An empty visible list yields null, so the result is false.
        x.o_2 lastItem = (x.o_2) CollectionsKt.lastOrNull((List) layoutInfo.j);
        // The item's a must equal m - 1. Example: l 1000 and threshold 50 with o 800 and p 140
        // gives 940 <= 950, which is true. With p 160 it gives 960, which is false.
        return Boolean.valueOf(lastItem != null && lastItem.a == layoutInfo.m - 1 && lastItem.o + lastItem.p <= layoutInfo.l - this.threshold);
    }
}
