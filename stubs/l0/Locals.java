// The composition locals behind l0.z0_2.a and l0.n7_2.a: material3's LocalColorScheme and
// LocalTypography values, read under the x0_2 / m7_2 names the Java code casts them to.
package l0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

final class Locals {
    private Locals() {}

    static final ProvidableCompositionLocal<x0_2> colorScheme = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new app.ui.material.ColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
    static final ProvidableCompositionLocal<m7_2> typography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new app.material.ThemeInfo(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
