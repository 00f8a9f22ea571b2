// Stands for R8-merged outlines (= a2.o0_2, second package): s = the composite-key-hash update of a
// layout node, l = string concatenation.
package app.ui.render;

public final class o0_2 {
    private o0_2() {
    }

    public static void s(int hash, Object composer, int value, Object setter) {
        a2.o0_2.s(hash, composer, value, setter);
    }

    public static String l(String first, String second) {
        return first + second;
    }

    /** A material icon path's start (new PathBuilder, moveTo(x, y)), as a2.o0_2.i. */
    public static fa.z_2 i(Object strokeJoinCompanion, float x, float y) {
        return a2.o0_2.i(strokeJoinCompanion, x, y);
    }
}
