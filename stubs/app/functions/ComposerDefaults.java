// Stands for androidx.compose.runtime.Composer.Companion (invented name): EMPTY is the real
// Composer.Empty (see p0.l_2.put).
package app.functions;

public final class ComposerDefaults {
    public static ComposerEmpty EMPTY;

    static {
        p0.l_2.put(ComposerDefaults.class, "EMPTY", androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    private ComposerDefaults() {
    }
}
