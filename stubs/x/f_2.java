// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name) as the app's LazyColumn /
// LazyRow content receives it: r is the real scope (adapters hand the content wrap(scope)).
// a(scope, key, content, mask) = item(key, contentType), b(count, key, contentType, itemContent)
// = items; the item scope reaches the app's content as androidx.compose.foundation.lazy.a_2.
// Mask bit 1 = key left default, bit 2 = contentType left default (R8 removed that parameter).
package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    public final LazyListScope r;

    public f_2(LazyListScope r) {
        this.r = r;
    }

    public static f_2 wrap(Object scope) {
        return scope instanceof f_2 ? (f_2) scope : new f_2((LazyListScope) scope);
    }

    public static void a(f_2 scope, Object key, Function3 content, int mask) {
        scope.r.item((mask & 1) != 0 ? null : key, null,
                (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, c, changed) ->
                        (Unit) content.invoke(new androidx.compose.foundation.lazy.a_2(itemScope), c, changed));
    }

    public final void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        r.items(count, key, contentType == null ? (index -> null) : contentType,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, c, changed) ->
                        (Unit) itemContent.invoke(new androidx.compose.foundation.lazy.a_2(itemScope), index, c, changed));
    }
}
