// Stands for androidx.compose.ui.geometry.Offset (R8 name) on its packed long (x in the high 32
// bits, y in the low ones, as floats): e = y, i(factor, offset) = times.
package h1;

public final class e_2 {
    public static final Companion Companion = new Companion();

    private e_2() {}

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long i(float factor, long packed) {
        return pack(d(packed) * factor, e(packed) * factor);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final class Companion {
        private Companion() {}
    }
}
