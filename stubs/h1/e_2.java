// Stands for androidx.compose.ui.geometry.Offset's statics on the packed value (R8 name):
// d = x, e = y (Offset packs x in the high and y in the low 32 bits as float bits).
package h1;

public final class e_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset.Companion (the code only touches it) */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }

    /** An Offset value held as its packed long (a). */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
