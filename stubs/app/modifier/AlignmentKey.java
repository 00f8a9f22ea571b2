// Stands for androidx.compose.ui.Alignment (readable name): topStart = Alignment.TopStart; r is the
// library alignment.
package app.modifier;

public final class AlignmentKey {
    public static final AlignmentKey topStart = new AlignmentKey(androidx.compose.ui.Alignment.Companion.getTopStart());

    public final androidx.compose.ui.Alignment r;

    private AlignmentKey(androidx.compose.ui.Alignment r) {
        this.r = r;
    }
}
