// Stands for androidx.compose.ui.Alignment.Vertical (readable name); r is the library value.
package app.ui.render;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical r;

    VerticalAlignment(androidx.compose.ui.Alignment.Vertical r) {
        this.r = r;
    }
}
