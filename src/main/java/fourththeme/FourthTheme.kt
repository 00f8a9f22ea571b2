package fourththeme

import androidx.compose.ui.graphics.Color
import defaulttheme.AccentTheme

/** ListOption.FOURTH: red accent. */
object FourthTheme : AccentTheme(Color(0xFFE53935))
