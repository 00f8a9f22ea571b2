// Stands for kotlin.collections.SetsKt; each member hands on to it.
package s9;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class f0_2 {
    public static <T> Set<T> E(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** plus(set, element) */
    public static <T> Set<T> A(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
