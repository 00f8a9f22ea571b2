// Stands for kotlin.collections.ArraysKt / CollectionsKt (R8-merged facade p_2): T(elements...) = listOf(elements).
package s9;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class p_2 {
    private p_2() {
    }

    @SafeVarargs
    public static <T> List<T> T(T... elements) {
        return ArraysKt.asList(elements);
    }
}
