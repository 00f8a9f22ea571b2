package defaulttheme

import androidx.compose.material3.Shapes
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import app.theme2.ThemeSpec
import material.ColorScheme

/**
 * A theme of the ListOption list: Material's light and dark schemes with one accent colour as
 * primary (null keeps Material's own), and Material's shapes.
 */
abstract class AccentTheme(private val accent: Color?) : ThemeSpec {
    private val light: ColorScheme by lazy {
        ColorScheme(accent?.let { lightColorScheme(primary = it) } ?: lightColorScheme())
    }
    private val dark: ColorScheme by lazy {
        ColorScheme(accent?.let { darkColorScheme(primary = it) } ?: darkColorScheme())
    }

    override fun getLightColors(): ColorScheme = light

    override fun getDarkColors(): ColorScheme = dark

    override fun getShapes(): Shapes = Shapes()
}

/** ListOption.DEFAULT: Material's own colours. */
object DefaultTheme : AccentTheme(null)
