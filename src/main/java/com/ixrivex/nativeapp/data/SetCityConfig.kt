package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys

/**
 * Writes the city and station selection: codes, display names and the station's schedule flag,
 * read back by SettingsMapCollector with Madrid defaults.
 */
internal fun MutablePreferences.setCityConfig(city: CityInfo, station: StationOption) {
    set(PreferencesKeys.SELECTED_CITY_IATA, city.iata)
    set(PreferencesKeys.SELECTED_TRAIN_SLUG, station.slug)
    set(PreferencesKeys.CITY_NAME, city.name)
    set(PreferencesKeys.STATION_NAME, station.name)
    set(PreferencesKeys.HAS_SCHEDULES, station.hasSchedules)
}
