/*
 * Writes whether the tutorial is needed into the preferences passed in by the caller.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

suspend fun setNeedsTutorial(prefs: MutablePreferences, needed: Boolean) {
    prefs[PreferencesKeys.NEEDS_TUTORIAL] = needed
}
