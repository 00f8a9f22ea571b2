/*
 * Writes the owner and driver percentages together, as given; each reads back as 50 when unset.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

internal fun MutablePreferences.setPercentages(owner: Int, driver: Int) {
    set(PreferencesKeys.OWNER_PERCENTAGE, owner)
    set(PreferencesKeys.DRIVER_PERCENTAGE, driver)
}
