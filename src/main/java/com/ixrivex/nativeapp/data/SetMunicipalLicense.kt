/*
 * Stores the license text as given; when unset, the mapper supplies an empty string.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

internal fun MutablePreferences.setMunicipalLicense(license: String) {
    set(PreferencesKeys.MUNICIPAL_LICENSE, license)
}
