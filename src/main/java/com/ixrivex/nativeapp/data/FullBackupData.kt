package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

/**
 * Conjunto de datos de un backup completo (ajustes + historial).
 */
@Serializable
data class FullBackupData(
    val settings: AppSettings,
    val history: List<ShiftWithRides>,
)
