// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name): the scope a lazy list item's
// content receives; r is the library scope it wraps.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public final LazyItemScope r;

    public a_2(LazyItemScope r) {
        this.r = r;
    }
}
