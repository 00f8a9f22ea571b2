// Stands for androidx.compose.material3.ColorSchemeKt (readable name): key = LocalColorScheme (the
// handle l0.z0_2.a; its values are app.ui.dashboard.ColorScheme).
package app.ui.dashboard;

public final class ThemeColors {
    public static final app.functions.StateKey key = l0.z0_2.a;

    private ThemeColors() {}
}
