/*
 * Stores the daily goal clamped to zero or more, so -5 is saved as 0 and 12 stays 12.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

suspend fun setDailyGoal(prefs: MutablePreferences, euros: Int) {
    prefs[PreferencesKeys.DAILY_GOAL] = euros.coerceAtLeast(0)
}
