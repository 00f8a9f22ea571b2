package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

/**
 * Backup completo de todo el historial en un único JSON:
 * configuración, todos los turnos, fecha de exportación y versión de la app.
 */
@Serializable
data class FullBackup(
    val config: BackupConfig,
    val history: List<ShiftWithRides>,
    val exportDate: String,
    val appVersion: String,
)
