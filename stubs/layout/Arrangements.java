// Stands for androidx.compose.foundation.layout.Arrangement (readable name): START, CENTER, END
// (horizontal), TOP (vertical, as w.j_2.c).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement CENTER = new HorizontalArrangement(Arrangement.INSTANCE.getCenter());
    public static final HorizontalArrangement END = new HorizontalArrangement(Arrangement.INSTANCE.getEnd());
    public static final w.d_2 TOP = w.j_2.c;

    private Arrangements() {}
}
