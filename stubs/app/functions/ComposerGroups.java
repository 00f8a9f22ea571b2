// Stands for an R8 outline of a Compose runtime call sequence (invented name; = p0.n_2.b).
package app.functions;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return p0.n_2.b(composer, isNode, key);
    }
}
