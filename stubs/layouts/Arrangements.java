// Stands for androidx.compose.foundation.layout.Arrangement (readable name): START / Start =
// Arrangement.Start, TOP / Top = Arrangement.Top (as w.j_2).
package layouts;

public final class Arrangements {
    public static final w.b_2 START = w.j_2.a;
    public static final w.b_2 Start = w.j_2.a;
    public static final w.d_2 TOP = w.j_2.c;
    public static final w.d_2 Top = w.j_2.c;

    private Arrangements() {}
}
