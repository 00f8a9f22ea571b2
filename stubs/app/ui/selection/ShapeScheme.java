// Stands for androidx.compose.foundation.text.selection.TextSelectionColors (readable name); r is
// the library value.
package app.ui.selection;

public final class ShapeScheme {
    public final androidx.compose.foundation.text.selection.TextSelectionColors r;

    public ShapeScheme(androidx.compose.foundation.text.selection.TextSelectionColors r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeScheme && ((ShapeScheme) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
