package s9;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.ArraysKt (R8 name): T = asList of the given items.
public final class p_2 {
    private p_2() {
    }

    public static List T(Object... items) {
        return ArraysKt.asList(items);
    }
}
