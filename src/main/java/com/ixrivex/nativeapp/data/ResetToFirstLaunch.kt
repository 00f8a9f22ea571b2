/*
 * Writes true to the first-launch flag in the preferences being edited, marking the app as on its
 * first launch again.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

suspend fun resetToFirstLaunch(prefs: MutablePreferences) {
    prefs[PreferencesKeys.IS_FIRST_LAUNCH] = true
}
