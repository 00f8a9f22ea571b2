// Stands for androidx.compose.foundation.layout.Arrangement (readable name): start = Start, top = Top.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {}
}
