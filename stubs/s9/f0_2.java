package s9;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stands for kotlin.collections.SetsKt: E(elements) = setOf.
public final class f0_2 {
    private f0_2() {
    }

    public static Set E(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
