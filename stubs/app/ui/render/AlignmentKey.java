// Stands for androidx.compose.ui.Alignment.Companion (readable name): topStart, topEnd, center,
// centerVertically, start.
package app.ui.render;

import androidx.compose.ui.Alignment;

public final class AlignmentKey {
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment topEnd = new BoxAlignment(Alignment.Companion.getTopEnd());
    public static final BoxAlignment center = new BoxAlignment(Alignment.Companion.getCenter());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private AlignmentKey() {}
}
