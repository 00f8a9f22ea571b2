// Stands for kotlin.collections.CollectionsKt__IterablesKt (R8 name): Q = collectionSizeOrDefault.
package s9;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static int Q(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
