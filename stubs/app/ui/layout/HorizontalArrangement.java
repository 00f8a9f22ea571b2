// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (readable name); r is the
// library arrangement.
package app.ui.layout;

public final class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal r;

    HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal r) {
        this.r = r;
    }
}
