package thirdtheme

import androidx.compose.ui.graphics.Color
import defaulttheme.AccentTheme

/** ListOption.THIRD: green accent. */
object ThirdTheme : AccentTheme(Color(0xFF43A047))
