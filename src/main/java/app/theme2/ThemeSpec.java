/*
 * Contract for a theme: dark and light color schemes plus a Shapes set.
 */
package app.theme2;

import androidx.compose.material3.Shapes;

import material.ColorScheme;

public interface ThemeSpec {
    ColorScheme getDarkColors();

    ColorScheme getLightColors();

    Shapes getShapes();
}
