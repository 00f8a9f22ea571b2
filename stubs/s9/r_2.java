// Stands for kotlin.collections.CollectionsKt__CollectionsKt (R8 name, part of the CollectionsKt
// facade): L = listOf(vararg), M = arrayListOf(vararg), P = throwIndexOverflow.
package s9;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class r_2 {
    private r_2() {
    }

    public static List<Object> L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ArrayList<Object> M(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void P() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
