// Stands for androidx.compose.ui.graphics.Color (R8 name, = i1.d0_2 relocated; colors travel as
// packed longs): b(alpha, color) = copy(alpha); field b = Black.
package app.graphics;

public final class d0_2 {
    private d0_2() {}

    public static long b(float alpha, long color) {
        return i1.d0_2.b(alpha, color);
    }

    /** Color.Black */
    public static final long b = i1.d0_2.b;
}
