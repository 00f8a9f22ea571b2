/*
 * Gives an existing licensed install with no session token a fresh random token and registers it
 * with the backup service under an account ID built by idCuenta. The token is saved locally only
 * after the server accepts it, so a failed attempt leaves the token empty and the same conditions
 * hold on the next run.
 */
package com.ixrivex.nativeapp.viewmodel

import android.util.Log

import com.ixrivex.nativeapp.data.idCuenta

import kotlinx.coroutines.flow.first

import java.util.UUID

class SessionTokenMigration(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        val s = viewModel.settingsRepository.appSettingsFlow.first()
        // All three conditions must hold; a first launch, an existing token or an empty license
        // skips the migration.
        if (!s.isFirstLaunch && s.sessionToken.isEmpty() && s.municipalLicense.isNotEmpty()) {
            Log.d("MainViewModel", "Iniciando migración de token para ${s.municipalLicense} (IATA: ${s.selectedCityIata})")
            val newToken = UUID.randomUUID().toString()
            val pin = s.userPin
            // The fixed flag is true only at exactly 100, so an ownerPercentage of 60 passes
            // false.
            val isFixed = (s.ownerPercentage == 100)

            val idCuentaForMigration = idCuenta(
                s.municipalLicense,
                isFixed,
                s.userName,
                s.selectedCityIata,
                s.homonimo
            )
            Log.d("MainViewModel", "Intentando migración con ID: $idCuentaForMigration")

            val success = viewModel.backupService.updateSessionToken(idCuentaForMigration, pin, newToken)
            // A false result stores nothing locally and only logs the account ID.
            if (success) {
                Log.d("MainViewModel", "¡ÉXITO! Token migrado")
                viewModel.settingsRepository.updateSessionToken(newToken)
            } else {
                Log.e("MainViewModel", "FALLO en el servidor al migrar para ID: $idCuentaForMigration. Revisa logs de BackupService.")
            }
        }
    }
}
