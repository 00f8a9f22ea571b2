// Stands for an R8-merged static facade: C(element) = kotlin.collections.CollectionsKt.listOf(element);
// its BorderStrokeKt part: c(width, color) = BorderStroke.
package o1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g0_2 {
    private g0_2() {
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static r.m_2 c(float width, long color) {
        return BorderStrokes.of(width, color);
    }
}
