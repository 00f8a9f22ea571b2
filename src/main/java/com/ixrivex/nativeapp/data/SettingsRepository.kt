/*
 * Persists the app's user settings in one Preferences DataStore file and exposes them as a stream
 * of AppSettings. Reads go through appSettingsFlow, which emits again after every committed write,
 * and writes go through suspend setters that each run one DataStore edit transaction. Setters that
 * write several keys in one edit make those keys change together, while a call that chains setters
 * commits each key separately. No setter validates its input, so values are stored as given.
 */
package com.ixrivex.nativeapp.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.theme2.ListOption

/**
 * The delegate yields one DataStore per process for the file "settings". Opening a second
 * DataStore on the same file in one process throws, so all access should go through this property.
 */
val Context.dataStore by preferencesDataStore(name = "settings")

class SettingsRepository(
    private val context: Context
) {
    // These string names are the keys inside the stored file. Renaming one, or changing its type,
    // leaves the old value unread, and the setting falls back to its default.
    object PreferencesKeys {
        val MUNICIPAL_LICENSE = stringPreferencesKey("municipal_license")
        val OWNER_PERCENTAGE = intPreferencesKey("owner_percentage")
        val DRIVER_PERCENTAGE = intPreferencesKey("driver_percentage")
        val IS_DARK_MODE = booleanPreferencesKey("is_dark_mode")
        val IS_FIRST_LAUNCH = booleanPreferencesKey("is_first_launch")
        val REST_LETTER = stringPreferencesKey("rest_letter")
        val APP_THEME = stringPreferencesKey("app_theme")
        val TRACKED_FLIGHT_IDS = stringSetPreferencesKey("tracked_flight_ids")
        val USER_PIN = stringPreferencesKey("user_pin")
        val USER_NAME = stringPreferencesKey("user_name")
        val SELECTED_CITY_IATA = stringPreferencesKey("selected_city_iata")
        val SELECTED_TRAIN_SLUG = stringPreferencesKey("selected_train_slug")
        val CITY_NAME = stringPreferencesKey("city_name")
        val STATION_NAME = stringPreferencesKey("station_name")
        val HAS_SCHEDULES = booleanPreferencesKey("has_schedules")
        val USE_RADIO_STATION = booleanPreferencesKey("use_radio_station")
        val RADIO_STATION_COMMISSION = intPreferencesKey("radio_station_commission")
        val REVENUE_MODEL = stringPreferencesKey("revenue_model")
        val FIXED_REVENUE_AMOUNT = doublePreferencesKey("fixed_revenue_amount")
        val IS_FLOATING_BUBBLE_ENABLED = booleanPreferencesKey("is_floating_bubble_enabled")
        val IS_RADAR_ENABLED = booleanPreferencesKey("is_radar_enabled")
        val SESSION_TOKEN = stringPreferencesKey("session_token")
        val ID_CUENTA_SERVIDOR = stringPreferencesKey("id_cuenta_servidor")
        val HOMONIMO = intPreferencesKey("homonimo")
        val NEEDS_TUTORIAL = booleanPreferencesKey("needs_tutorial")
        val IS_HISTORY_CALENDAR_EXPANDED = booleanPreferencesKey("is_history_calendar_expanded")
        val REGISTRATION_DATE = longPreferencesKey("registration_date")
        val IS_PREMIUM = booleanPreferencesKey("is_premium")
        val SHOW_TIPS_BUTTON = booleanPreferencesKey("show_tips_button")
        val IS_ROTATION_LOCKED = booleanPreferencesKey("is_rotation_locked")
        val DAILY_GOAL = intPreferencesKey("daily_goal")
    }

    // Absent keys map to defaults, so a cleared store reads as a fresh install: first launch true,
    // the guided tour pending, owner 50 / driver 50 (SettingsMapCollector holds them all).
    val appSettingsFlow: Flow<AppSettings> = SettingsMappedFlow(context.dataStore.data.map { it.toMutablePreferences() })

    // Like every setter here, edit suspends until the write is committed and rethrows an
    // IOException if it fails. On failure the stored value is left unchanged.
    suspend fun updateSessionToken(token: String) {
        context.dataStore.edit { it[PreferencesKeys.SESSION_TOKEN] = token }
    }

    suspend fun updateRegistrationDate(date: Long) {
        context.dataStore.edit { it[PreferencesKeys.REGISTRATION_DATE] = date }
    }

    suspend fun setNeedsTutorial(needs: Boolean) {
        context.dataStore.edit { it[PreferencesKeys.NEEDS_TUTORIAL] = needs }
    }

    suspend fun setHistoryCalendarExpanded(expanded: Boolean) {
        context.dataStore.edit { it[PreferencesKeys.IS_HISTORY_CALENDAR_EXPANDED] = expanded }
    }

    suspend fun updateIsPremium(isPremium: Boolean) {
        context.dataStore.edit { it[PreferencesKeys.IS_PREMIUM] = isPremium }
    }

    suspend fun updateShowTipsButton(show: Boolean) {
        context.dataStore.edit { it[PreferencesKeys.SHOW_TIPS_BUTTON] = show }
    }

    suspend fun setRotationLocked(locked: Boolean) {
        context.dataStore.edit { it[PreferencesKeys.IS_ROTATION_LOCKED] = locked }
    }

    // Runs six setters one after another, so six separate transactions commit and appSettingsFlow
    // can emit after each one. If one throws, the earlier keys stay written and the later ones are
    // skipped. PIN, name, city, percentages and session keys are not restored here.
    suspend fun restaurarPreferencias(settings: com.ixrivex.nativeapp.data.AppSettings) {
        setDailyGoal(settings.dailyGoal)
        updateShowTipsButton(settings.showTipsButton)
        setRotationLocked(settings.isRotationLocked)
        setRadarEnabled(settings.isRadarEnabled)
        setFloatingBubbleEnabled(settings.isFloatingBubbleEnabled)
        setHistoryCalendarExpanded(settings.isHistoryCalendarExpanded)
    }

    suspend fun setDailyGoal(goal: Int) {
        context.dataStore.edit { it[PreferencesKeys.DAILY_GOAL] = goal }
    }

    suspend fun setIdCuentaServidor(id: String) {
        context.dataStore.edit { it[PreferencesKeys.ID_CUENTA_SERVIDOR] = id }
    }

    suspend fun setHomonimo(h: Int) {
        context.dataStore.edit { it[PreferencesKeys.HOMONIMO] = h }
    }

    suspend fun updatePercentages(owner: Int, driver: Int) {
        // Both shares go in one transaction, so readers never see a new owner share paired with an
        // old driver share. The sum is not checked: 70 and 40 are stored as given.
        context.dataStore.edit {
            it[PreferencesKeys.OWNER_PERCENTAGE] = owner
            it[PreferencesKeys.DRIVER_PERCENTAGE] = driver
        }
    }

    suspend fun updateMunicipalLicense(license: String) {
        context.dataStore.edit { it[PreferencesKeys.MUNICIPAL_LICENSE] = license }
    }

    suspend fun setDarkMode(isDark: Boolean) {
        context.dataStore.edit { it[PreferencesKeys.IS_DARK_MODE] = isDark }
    }

    suspend fun setRadarEnabled(enabled: Boolean) {
        context.dataStore.edit { it[PreferencesKeys.IS_RADAR_ENABLED] = enabled }
    }

    suspend fun updateAppTheme(theme: ListOption) {
        // Stores theme.name rather than the object, so reading it back depends on that string
        // still matching a ListOption.
        context.dataStore.edit { it[PreferencesKeys.APP_THEME] = theme.name }
    }

    suspend fun updateUserName(name: String) {
        context.dataStore.edit { it[PreferencesKeys.USER_NAME] = name }
    }

    suspend fun updateTrackedFlights(ids: Set<String>) {
        // Replaces the whole set. An empty set is stored as an empty set rather than removing the
        // key.
        context.dataStore.edit { it[PreferencesKeys.TRACKED_FLIGHT_IDS] = ids }
    }

    suspend fun updateUserPin(pin: String) {
        context.dataStore.edit { it[PreferencesKeys.USER_PIN] = pin }
    }

    suspend fun updateCityConfig(cityInfo: CityInfo?, station: StationOption?) {
        // City fields are written first and station fields second, so when both are given the
        // station's slug and hasSchedules win. For example, a city with defaultSlug "x" and a
        // station with slug "y" stores "y". With a city and a null station, STATION_NAME keeps its
        // earlier value, and with both null nothing changes.
        context.dataStore.edit {
            if (cityInfo != null) {
                it[PreferencesKeys.SELECTED_CITY_IATA] = cityInfo.iata
                it[PreferencesKeys.SELECTED_TRAIN_SLUG] = cityInfo.defaultSlug
                it[PreferencesKeys.CITY_NAME] = cityInfo.name
                it[PreferencesKeys.HAS_SCHEDULES] = cityInfo.hasSchedules
            }
            if (station != null) {
                it[PreferencesKeys.SELECTED_TRAIN_SLUG] = station.slug
                it[PreferencesKeys.STATION_NAME] = station.name
                it[PreferencesKeys.HAS_SCHEDULES] = station.hasSchedules
            }
        }
    }

    suspend fun setFloatingBubbleEnabled(enabled: Boolean) {
        context.dataStore.edit { it[PreferencesKeys.IS_FLOATING_BUBBLE_ENABLED] = enabled }
    }

    suspend fun completeInitialSetup(pin: String, name: String = "") {
        // Clearing the first-launch flag and storing the PIN and name happen in one transaction,
        // so the flag never turns false without a PIN saved alongside it.
        context.dataStore.edit {
            it[PreferencesKeys.IS_FIRST_LAUNCH] = false
            it[PreferencesKeys.USER_PIN] = pin
            it[PreferencesKeys.USER_NAME] = name
        }
    }

    suspend fun updateRestLetter(letter: String) {
        context.dataStore.edit { it[PreferencesKeys.REST_LETTER] = letter }
    }

    // The PIN key is removed, so userPin reads back as empty. The name is set to "", which is the
    // same as its default.
    suspend fun resetToFirstLaunch() {
        // Only these three keys change. The session token, account id, percentages and all other
        // settings survive, unlike with clearAllData.
        context.dataStore.edit {
            it[PreferencesKeys.IS_FIRST_LAUNCH] = true
            it.remove(PreferencesKeys.USER_PIN)
            it[PreferencesKeys.USER_NAME] = ""
        }
    }

    suspend fun clearAllData() {
        // Removes every key in one transaction, including the session token, PIN and tracked
        // flights.
        context.dataStore.edit { it.clear() }
    }

    suspend fun updateRadioStationSettings(useRadio: Boolean, commission: Int) {
        // The flag and the commission commit together, and the commission is kept even when
        // useRadio is false.
        context.dataStore.edit {
            it[PreferencesKeys.USE_RADIO_STATION] = useRadio
            it[PreferencesKeys.RADIO_STATION_COMMISSION] = commission
        }
    }

    suspend fun updateRevenueModel(model: String, fixedAmount: Double) {
        // The model string is stored unchecked, and fixedAmount is written with it whatever model
        // is chosen.
        context.dataStore.edit {
            it[PreferencesKeys.REVENUE_MODEL] = model
            it[PreferencesKeys.FIXED_REVENUE_AMOUNT] = fixedAmount
        }
    }
}
