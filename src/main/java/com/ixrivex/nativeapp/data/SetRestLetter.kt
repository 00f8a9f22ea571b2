/*
 * Stores the rest letter upper-cased, e.g. "b" becomes "B"; unset reads as empty.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

internal fun MutablePreferences.setRestLetter(letter: String) {
    set(PreferencesKeys.REST_LETTER, letter.uppercase())
}
