package app.theme2

import android.app.Activity
import android.view.View
import androidx.core.view.WindowCompat

/**
 * AppTheme's side effect: status and navigation bar icons dark on the light theme and light on
 * the dark one. darkTheme is AppTheme's first flag (the dark-mode setting).
 */
class ThemeSideEffect(private val view: View, private val darkTheme: Boolean) : Function0<Unit> {
    override fun invoke() {
        val window = (view.context as? Activity)?.window ?: return
        val controller = WindowCompat.getInsetsController(window, view)
        controller.isAppearanceLightStatusBars = !darkTheme
        controller.isAppearanceLightNavigationBars = !darkTheme
    }
}
