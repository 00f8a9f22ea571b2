// Stands for LazyListScope items(list)'s per-index contentType lambda (R8-merged, kind 2): reads
// the list's element at the index and answers the default content type, null.
package g0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class j0 implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public j0(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
