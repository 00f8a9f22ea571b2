// Stands for R8 outlines of Compose runtime call sequences (invented name; = p0.n_2):
// nextRemembered = p0.n_2.b, nextValue = p0.n_2.c, indexMessage builds an index message.
package app.functions;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return p0.n_2.b(composer, isNode, key);
    }

    public static Object nextValue(Object composer, boolean isNode, int key, Object state) {
        return p0.n_2.c(composer, isNode, key, state);
    }

    public static StringBuilder indexMessage(String s1, int i1, String s2, int i2, String s3) {
        return a2.o0_2.q(s1, i1, s2, i2, s3);
    }

    public static Object rememberInteractionSource(Object composer) {
        return p0.n_2.j(composer);
    }
}
