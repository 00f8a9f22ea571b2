// Stands for androidx.compose.ui.Alignment.Companion (readable name): Start, CenterVertically,
// Center, TopStart (as b1.b_2).
package ui;

public final class AlignmentValues {
    public static final b1.g_2 Start = b1.b_2.n;
    public static final b1.h CenterVertically = b1.b_2.l;
    public static final b1.i_2 Center = b1.b_2.f;
    public static final b1.i_2 TopStart = b1.b_2.b;

    private AlignmentValues() {}
}
