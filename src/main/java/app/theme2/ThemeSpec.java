package app.theme2;

import app.graphics.ThemeShapes;

import material.ColorScheme;

/**
 * Supplies a theme's light and dark color schemes and its shapes.
 */
public interface ThemeSpec {
    ColorScheme getDarkColors();

    ColorScheme getLightColors();

    ThemeShapes getShapes();
}
