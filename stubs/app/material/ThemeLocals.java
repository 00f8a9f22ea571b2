// Stands for androidx.compose.material3.TypographyKt (readable name): localTypography = LocalTypography
// (the handle l0.n7_2.a; its values are app.material.ThemeInfo).
package app.material;

public final class ThemeLocals {
    public static final app.functions.StateKey localTypography = l0.n7_2.a;

    private ThemeLocals() {}
}
