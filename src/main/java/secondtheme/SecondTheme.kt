package secondtheme

import androidx.compose.ui.graphics.Color
import defaulttheme.AccentTheme

/** ListOption.SECOND: blue accent. */
object SecondTheme : AccentTheme(Color(0xFF1E88E5))
