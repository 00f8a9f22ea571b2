// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name): a wrapper around the real
// scope (r); the LazyListScope stubs hand it to the app's item content, which casts to this name.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public final LazyItemScope r;

    public a_2(LazyItemScope r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
