// Stands for androidx.compose.ui.graphics.Color (readable name; colors travel as packed longs):
// transparent / white, withAlpha(alpha, color) = copy(alpha) (as i1.d0_2); Companion is a token
// (its Color.Companion reads are only class-initialisation reads).
package app.graphics;

public final class ColorUtils {
    public static final Companion Companion = new Companion();

    public static final long BLACK = i1.d0_2.b;
    public static final long transparent = i1.d0_2.f;
    public static final long white = i1.d0_2.c;

    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return i1.d0_2.b(alpha, color);
    }

    /** the fill of material icon paths: Color.Black (as i1.d0_2.b) */
    public static final long iconFill = i1.d0_2.b;

    /** The dialog card border's base colour (drawn at 10% alpha): white. */
    public static final long borderTint = i1.d0_2.c;

    /** Color.Black (the fill of material icon paths) */
    public static final long defaultColor = i1.d0_2.b;
    /** Color.White (the base of faded texts) */
    public static final long defaultAlpha = i1.d0_2.c;
    public static final long black = i1.d0_2.b;
    public static final long unspecified = i1.d0_2.g;

    /** copy(alpha) */
    public static long colorWithAlpha(float alpha, long color) {
        return i1.d0_2.b(alpha, color);
    }

    /** Color.Companion, held under this class's name */
    public static final class Companion {
        private Companion() {}
    }
}
