// Stands for androidx.compose.material3.ColorSchemeKt (readable name): localColors = LocalColorScheme
// (the handle l0.z0_2.a; its values are app.material.ColorScheme).
package app.material;

public final class ThemeColors {
    public static final app.functions.StateKey localColors = l0.z0_2.a;

    private ThemeColors() {}

    /** the same local under its other spelling */
    public static final app.functions.StateKey LocalColors = l0.z0_2.a;
}
