package app.tracking2

import java.time.LocalDate

/**
 * Several small lambdas in one class; [index] picks which one runs: 11 and 13 are actions that do
 * nothing (defaults for buttons and dialogs), 12 gives today's date (HistoryViewModel's date
 * provider), 14 is the default of LocalAppTypography, which AppThemeContent always provides. The
 * screens cast the actions to ea.a_2 (Function0 under its R8 name).
 */
class ConfigValueProvider(val index: Int) : ea.a_2 {
    override fun a(): Any = when (index) {
        12 -> LocalDate.now()
        14 -> error("LocalAppTypography sin proveer")
        else -> Unit
    }
}
