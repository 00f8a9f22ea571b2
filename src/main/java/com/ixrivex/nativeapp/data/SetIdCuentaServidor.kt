/*
 * Saves the given id string under the server account key, unchanged and unvalidated.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

suspend fun setIdCuentaServidor(prefs: MutablePreferences, id: String) {
    prefs[PreferencesKeys.ID_CUENTA_SERVIDOR] = id
}
