package s9;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt: V = contains, w0 = toSet, a0 = first.
public final class q_2 {
    private q_2() {
    }

    public static boolean V(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Set w0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }
}
