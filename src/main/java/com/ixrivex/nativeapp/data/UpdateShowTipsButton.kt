/*
 * Records whether the tips button is shown as a boolean preference, overwriting the previous flag.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.updateShowTipsButton(show: Boolean) {
    this[SettingsRepository.PreferencesKeys.SHOW_TIPS_BUTTON] = show
}
