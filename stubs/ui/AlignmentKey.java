// Stands for androidx.compose.ui.Alignment.Companion (readable name): START, CENTER_VERTICALLY,
// CENTER (as b1.b_2).
package ui;

public final class AlignmentKey {
    public static final b1.g_2 START = b1.b_2.n;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final b1.i_2 CENTER = b1.b_2.f;

    private AlignmentKey() {}
}
