package sixththeme

import androidx.compose.ui.graphics.Color
import defaulttheme.AccentTheme

/** ListOption.SIXTH: teal accent. */
object SixthTheme : AccentTheme(Color(0xFF00897B))
