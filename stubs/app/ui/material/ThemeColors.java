// Stands for androidx.compose.material3.ColorSchemeKt (readable name): localColorScheme =
// LocalColorScheme (the handle l0.z0_2.a; its values are app.ui.material.ColorScheme), fromToken =
// ColorScheme.fromToken (as l0.z0_2.d; tokens as R8's enum numbers).
package app.ui.material;

public final class ThemeColors {
    public static final app.functions.StateKey localColorScheme = l0.z0_2.a;

    private ThemeColors() {}

    public static long fromToken(ColorScheme scheme, int token) {
        return l0.z0_2.d(scheme, token);
    }
}
