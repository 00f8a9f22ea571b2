/*
 * Serializable snapshot of the license, solo mode, owner share, toggles and city settings for
 * backups.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
data class BackupConfig(
    val municipalLicense : String,
    val isSoloMode       : Boolean,
    val ownerPercentage  : Int,
    val isVibrationEnabled : Boolean,
    val isArrivalsEnabled  : Boolean,
    val cityConfig       : CityConfig
)
