/*
 * Writes the user name into mutable preferences, overwriting any previous name.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.updateUserName(name: String) {
    this[SettingsRepository.PreferencesKeys.USER_NAME] = name
}
