/*
 * Writes the PIN string into mutable preferences, overwriting any earlier PIN.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.updateUserPin(pin: String) {
    this[SettingsRepository.PreferencesKeys.USER_PIN] = pin
}
