/*
 * Records the premium flag in preferences; a missing key reads back as false.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

internal fun MutablePreferences.setIsPremium(isPremium: Boolean) {
    set(PreferencesKeys.IS_PREMIUM, isPremium)
}
