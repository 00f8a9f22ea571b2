// Stands for kotlin.collections.ArraysKt (R8-merged facade p_2): T(elements...) = asList (listOf),
// e0 = filterNotNull.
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

    public static <T> List<T> e0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
