// Stands for R8 outlines of Compose runtime call sequences (R8 name):
// a(composer, key) = end the open group, startReplaceGroup(key), rememberedValue();
// b(composer, isNode, key) = end(isNode), startReplaceGroup(key), rememberedValue();
// c(composer, isNode, key, state) = end(isNode), startReplaceGroup(key), state.getValue();
// d(int, prefix, suffix) and f(a, b, c) are string concatenations.
package p0;

import androidx.compose.runtime.State;

public final class n_2 {
    private n_2() {
    }

    public static Object a(Object composer, int key) {
        r_2 c = r_2.wrap(composer);
        c.q(false);
        c.U(key);
        return c.J();
    }

    public static Object b(Object composer, boolean isNode, int key) {
        r_2 c = r_2.wrap(composer);
        c.q(isNode);
        c.U(key);
        return c.J();
    }

    public static Object c(Object composer, boolean isNode, int key, Object state) {
        r_2 c = r_2.wrap(composer);
        c.q(isNode);
        c.U(key);
        return ((State<?>) state).getValue();
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** j = the new value of remember { MutableInteractionSource() }: created and stored as remembered. */
    public static v.k_2 j(Object composer) {
        v.k_2 source = new v.k_2();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
