/*
 * Writes the radio-station toggle together with its commission; unset, they read back as false and
 * 0.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

internal fun MutablePreferences.setRadioStationSettings(use: Boolean, commission: Int) {
    set(PreferencesKeys.USE_RADIO_STATION, use)
    set(PreferencesKeys.RADIO_STATION_COMMISSION, commission)
}
