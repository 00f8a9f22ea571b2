// Stands for kotlin.collections.MapsKt: mapOf(pairs...) = MapsKt.mapOf(pairs...). Raw types, so that
// javac needs no type inference over the ~1,700-pair tables that call it.
package maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
