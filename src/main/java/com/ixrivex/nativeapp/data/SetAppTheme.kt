/*
 * Stores the theme by enum name; SettingsMapCollector parses it back, falling back to DEFAULT.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import com.ixrivex.nativeapp.data.SettingsRepository.PreferencesKeys
import app.theme2.ListOption

internal fun MutablePreferences.setAppTheme(theme: ListOption) {
    set(PreferencesKeys.APP_THEME, theme.name)
}
