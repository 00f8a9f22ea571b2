/*
 * Writes the revenue model and the fixed revenue amount into the same mutable preferences, so a
 * single edit carries both values.
 */
package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.updateRevenueModel(model: String, amount: Double) {
    this[SettingsRepository.PreferencesKeys.REVENUE_MODEL] = model
    this[SettingsRepository.PreferencesKeys.FIXED_REVENUE_AMOUNT] = amount
}
