/*
 * Stores the given homonimo number as is, with no range check, so zero or negative values are kept
 * too.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

suspend fun setHomonimo(prefs: MutablePreferences, numero: Int) {
    prefs[PreferencesKeys.HOMONIMO] = numero
}
