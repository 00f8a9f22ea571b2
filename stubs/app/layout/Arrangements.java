// Stands for androidx.compose.foundation.layout.Arrangement (readable name): start = Arrangement.Start.
package app.layout;

public final class Arrangements {
    public static final w.b_2 start = w.j_2.a;

    private Arrangements() {}
}
