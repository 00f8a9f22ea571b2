// Stands for kotlin.collections.CollectionsKt (R8 name q_2): a0 = first(list), w0 = toSet(iterable).
package s9;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> T a0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> Set<T> w0(Iterable<? extends T> iterable) {
        return (Set<T>) CollectionsKt.toSet(iterable);
    }
}
