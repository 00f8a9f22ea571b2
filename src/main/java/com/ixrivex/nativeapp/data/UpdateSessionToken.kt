/*
 * Stores the session token in mutable preferences, replacing any earlier value under that key.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.updateSessionToken(token: String) {
    this[SettingsRepository.PreferencesKeys.SESSION_TOKEN] = token
}
