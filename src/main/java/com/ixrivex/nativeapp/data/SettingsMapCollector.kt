/*
 * Adapts a stream of raw preferences into AppSettings. Each MutablePreferences the upstream emits
 * is read key by key, and gaps are filled with fixed defaults. The finished object is then passed
 * to the wrapped collector. SettingsMappedFlow creates one of these for each collect call, so
 * ordering and suspension follow the upstream. Only the theme needs parsing; every other value is
 * read directly.
 */
package com.ixrivex.nativeapp.data

import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector
import app.theme2.ListOption

/** Traduce un MutablePreferences en crudo al modelo AppSettings
 *  con valores por defecto para las claves ausentes. */
class SettingsMapCollector(
    private val collector: FlowCollector<AppSettings>
) : FlowCollector<MutablePreferences> {
    /**
     * Runs once per upstream emission and suspends until the downstream collector has taken the
     * mapped value.
     */
    override suspend fun emit(value: MutablePreferences) {
        val keys = SettingsRepository.PreferencesKeys

        val rawTheme = value.get(keys.APP_THEME)
        // A null raw value skips valueOf and yields DEFAULT. A stored name that matches no
        // ListOption constant makes valueOf throw, and the catch logs a warning and also falls
        // back to DEFAULT.
        val parsedTheme = try {
            rawTheme?.let { ListOption.valueOf(it) } ?: ListOption.DEFAULT
        } catch (e: IllegalArgumentException) {
            Log.w("SettingsRepository", "El tema $rawTheme ya no existe. Usando DEFAULT.")
            ListOption.DEFAULT
        }

        // Defaults apply key by key, so a partly written store mixes stored and default values;
        // e.g. with only OWNER_PERCENTAGE=70 stored, owner is 70 and driver is 50.
        val settings = AppSettings(
            municipalLicense = value.get(keys.MUNICIPAL_LICENSE) ?: "",
            ownerPercentage = value.get(keys.OWNER_PERCENTAGE) ?: 50,
            driverPercentage = value.get(keys.DRIVER_PERCENTAGE) ?: 50,
            isDarkMode = value.get(keys.IS_DARK_MODE) ?: true,
            isFirstLaunch = value.get(keys.IS_FIRST_LAUNCH) ?: true,
            restLetter = value.get(keys.REST_LETTER) ?: "",
            appTheme = parsedTheme,
            trackedFlightIds = value.get(keys.TRACKED_FLIGHT_IDS) ?: kotlin.collections.emptySet(),
            userPin = value.get(keys.USER_PIN) ?: "",
            userName = value.get(keys.USER_NAME) ?: "",
            selectedCityIata = value.get(keys.SELECTED_CITY_IATA) ?: "MAD",
            selectedTrainSlug = value.get(keys.SELECTED_TRAIN_SLUG) ?: "madrid-puerta-de-atocha",
            cityName = value.get(keys.CITY_NAME) ?: "Madrid",
            stationName = value.get(keys.STATION_NAME) ?: "Madrid - Puerta de Atocha",
            hasSchedules = value.get(keys.HAS_SCHEDULES) ?: false,
            useRadioStation = value.get(keys.USE_RADIO_STATION) ?: false,
            radioStationCommission = value.get(keys.RADIO_STATION_COMMISSION) ?: 0,
            revenueModel = value.get(keys.REVENUE_MODEL) ?: "PERCENTAGE",
            fixedRevenueAmount = value.get(keys.FIXED_REVENUE_AMOUNT) ?: 0.0,
            isFloatingBubbleEnabled = value.get(keys.IS_FLOATING_BUBBLE_ENABLED) ?: false,
            isRadarEnabled = value.get(keys.IS_RADAR_ENABLED) ?: true,
            sessionToken = value.get(keys.SESSION_TOKEN) ?: "",
            idCuentaServidor = value.get(keys.ID_CUENTA_SERVIDOR) ?: "",
            homonimo = value.get(keys.HOMONIMO) ?: 0,
            needsTutorial = value.get(keys.NEEDS_TUTORIAL) ?: true,
            isHistoryCalendarExpanded = value.get(keys.IS_HISTORY_CALENDAR_EXPANDED) ?: true,
            registrationDate = value.get(keys.REGISTRATION_DATE) ?: 0L,
            isPremium = value.get(keys.IS_PREMIUM) ?: false,
            showTipsButton = value.get(keys.SHOW_TIPS_BUTTON) ?: true,
            isRotationLocked = value.get(keys.IS_ROTATION_LOCKED) ?: false,
            dailyGoal = value.get(keys.DAILY_GOAL) ?: 0
        )
        // Forwards exactly one AppSettings per upstream value, with no buffering or deduplication
        // here.
        collector.emit(settings)
    }
}
