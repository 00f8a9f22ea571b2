/*
 * Stores the registration date as a Long; an unset key reads back as 0L.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

internal fun MutablePreferences.setRegistrationDate(date: Long) {
    set(PreferencesKeys.REGISTRATION_DATE, date)
}
