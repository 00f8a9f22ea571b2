// Stands for androidx.compose.material3.ColorSchemeKt (readable name): LOCAL_COLOR_SCHEME /
// LocalColorScheme = LocalColorScheme (the handle l0.z0_2.a; its values are material.ColorScheme).
package material;

public final class ThemeColors {
    public static final app.functions.StateKey LOCAL_COLOR_SCHEME = l0.z0_2.a;
    public static final app.functions.StateKey LocalColorScheme = l0.z0_2.a;

    private ThemeColors() {}

    public static final app.functions.StateKey localColorScheme = l0.z0_2.a;
}
