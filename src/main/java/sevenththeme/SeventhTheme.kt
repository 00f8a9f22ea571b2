package sevenththeme

import androidx.compose.ui.graphics.Color
import defaulttheme.AccentTheme

/** ListOption.SEVENTH: amber accent. */
object SeventhTheme : AccentTheme(Color(0xFFFFB300))
