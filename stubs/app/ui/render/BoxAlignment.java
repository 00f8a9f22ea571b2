// Stands for androidx.compose.ui.Alignment (readable name, a box alignment); r is the library value.
package app.ui.render;

public final class BoxAlignment {
    public final androidx.compose.ui.Alignment r;

    BoxAlignment(androidx.compose.ui.Alignment r) {
        this.r = r;
    }
}
