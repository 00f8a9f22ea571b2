// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name): a wrapper around the real scope
// (r) that the LazyColumn stub (s9.d0_2.e) hands to the app's list content, which casts to this name.
// a(scope, key, content, mask) = item(key, contentType, content) with its $default mask (bit 0 key,
// bit 1 contentType; R8 removed the contentType parameter); the item content gets the item scope as
// androidx.compose.foundation.lazy.a_2.
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    public final LazyListScope r;

    public f_2(LazyListScope r) {
        this.r = r;
    }

    public static void a(f_2 scope, Object key, Function3 content, int mask) {
        scope.r.item((mask & 1) != 0 ? null : key, null,
                (itemScope, composer, changed) -> {
                    content.invoke(new androidx.compose.foundation.lazy.a_2(itemScope), composer, changed);
                    return Unit.INSTANCE;
                });
    }

    /** items(count, key, contentType, itemContent) (a null contentType is the library's default, no type); the item content gets the item scope as androidx.compose.foundation.lazy.a_2. */
    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        r.items(count, key, contentType != null ? contentType : (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, (itemScope, index, composer, changed) -> {
            itemContent.invoke(new androidx.compose.foundation.lazy.a_2(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
