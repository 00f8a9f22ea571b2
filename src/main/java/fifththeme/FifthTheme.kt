package fifththeme

import androidx.compose.ui.graphics.Color
import defaulttheme.AccentTheme

/** ListOption.FIFTH: purple accent. */
object FifthTheme : AccentTheme(Color(0xFF8E24AA))
