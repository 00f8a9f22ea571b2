// Stands for R8 outlines (invented name; = p0.n_2): buildLabel = prefix + number + suffix.
package app.functions;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static String buildLabel(int value, String prefix, String suffix) {
        return p0.n_2.d(value, prefix, suffix);
    }

    public static Object rememberInteractionSource(Object composer) {
        return p0.n_2.j(composer);
    }
}
