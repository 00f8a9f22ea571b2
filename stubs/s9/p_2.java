// Stands for kotlin.collections.ArraysKt (R8 name): T = asList, e0 = filterNotNull.
package s9;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> T(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> List<T> e0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
