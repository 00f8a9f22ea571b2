// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name) as the app's item content
// receives it (x.f_2 wraps the real one); r is the real scope.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public final LazyItemScope r;

    private a_2(LazyItemScope r) {
        this.r = r;
    }

    public static a_2 wrap(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((LazyItemScope) scope);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
