// Stands for kotlin.TuplesKt: to(first, second) = TuplesKt.to(first, second). Not generic, so that
// javac needs no type inference over the ~1,700-pair tables that call it.
package pairs;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    private Pairs() {
    }

    public static Pair<Object, Object> to(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
