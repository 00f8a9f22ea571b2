package s9;

import java.util.Collection;

// Stands for kotlin.collections.CollectionsKt (R8 name): Q = collectionSizeOrDefault.
public final class s_2 {
    private s_2() {
    }

    public static int Q(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
