package s9;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part): L = listOf(vararg).
public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> L(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
