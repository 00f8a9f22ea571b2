/*
 * Overwrites the whole tracked flight id set with the given one rather than merging it with the
 * stored set.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.updateTrackedFlights(ids: Set<String>) {
    this[SettingsRepository.PreferencesKeys.TRACKED_FLIGHT_IDS] = ids
}
