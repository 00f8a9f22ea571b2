// Stands for androidx.compose.ui.Alignment.Vertical (readable name): a real one handing on to r.
package ui;

public final class VerticalAlignment implements androidx.compose.ui.Alignment.Vertical {
    public final androidx.compose.ui.Alignment.Vertical r;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.r = real;
    }

    @Override
    public int align(int size, int space) {
        return r.align(size, space);
    }

    /**
     * This stub's alignment never equals the bare library value r that it wraps.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
