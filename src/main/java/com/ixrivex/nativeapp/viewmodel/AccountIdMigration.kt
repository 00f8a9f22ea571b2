/*
 * Fills in a missing server account ID for an existing, licensed install by deriving it with
 * idCuentaGuardada from one settings snapshot.
 */
package com.ixrivex.nativeapp.viewmodel

import com.ixrivex.nativeapp.data.idCuentaGuardada
import kotlinx.coroutines.flow.first

class AccountIdMigration(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        // first() reads a single snapshot, so later settings changes do not re-run this check.
        val settingsSnapshot = viewModel.settingsRepository.appSettingsFlow.first()
        if (!settingsSnapshot.isFirstLaunch && settingsSnapshot.municipalLicense.isNotEmpty()) {
            val currentServerId = settingsSnapshot.idCuentaServidor
            // Only an empty ID is replaced, so running again never overwrites one already stored.
            if (currentServerId.isEmpty()) {
                val newId = idCuentaGuardada(settingsSnapshot)
                viewModel.settingsRepository.setIdCuentaServidor(newId)
            }
        }
    }
}
