// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (readable name): holds the
// library arrangement r.
package layout;

/**
 * Unlike the library interface, this class has no arrange or spacing of its own; only r has them.
 */
public final class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal r;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalArrangement && ((HorizontalArrangement) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
