package o1;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for an R8-merged static facade; C(element) = kotlin.collections.CollectionsKt.listOf(element).
public final class g0_2 {
    private g0_2() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }
}
