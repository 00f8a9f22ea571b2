/*
 * Records whether the history calendar is expanded by writing the flag into the given mutable
 * preferences.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

suspend fun setHistoryCalendarExpanded(prefs: MutablePreferences, expanded: Boolean) {
    prefs[PreferencesKeys.IS_HISTORY_CALENDAR_EXPANDED] = expanded
}
