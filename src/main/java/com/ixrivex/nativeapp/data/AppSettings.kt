/*
 * Holds one serializable snapshot of the app's user settings, from revenue split and location
 * choices to session and display flags, so kotlinx.serialization can encode and decode it as a
 * single value.
 */
package com.ixrivex.nativeapp.data

import app.theme2.ListOption as AppTheme
import kotlinx.serialization.Serializable

/**
 * The first seven properties have no default, so every constructor call and every decoded input
 * must supply them; the later properties fall back to their defaults when omitted, such as Madrid
 * for city and station.
 */
@Serializable
data class AppSettings(
    val municipalLicense: String,
    val ownerPercentage: Int,
    val driverPercentage: Int,
    val isDarkMode: Boolean,
    val isFirstLaunch: Boolean,
    val restLetter: String,
    val appTheme: AppTheme,
    val trackedFlightIds: Set<String> = emptySet(),
    val userPin: String = "", val userName: String = "", val selectedCityIata: String = "MAD", val selectedTrainSlug: String = "madrid-puerta-de-atocha",
    val cityName: String = "Madrid", val stationName: String = "Madrid - Puerta de Atocha",
    val hasSchedules: Boolean = false, val useRadioStation: Boolean = false, val radioStationCommission: Int = 0,
    val revenueModel: String = "PERCENTAGE", val fixedRevenueAmount: Double = 0.0,
    val isFloatingBubbleEnabled: Boolean = false, val isRadarEnabled: Boolean = true,
    val sessionToken: String = "", val idCuentaServidor: String = "", val homonimo: Int = 0, val needsTutorial: Boolean = true,
    val isHistoryCalendarExpanded: Boolean = true, val registrationDate: Long = 0L, val isPremium: Boolean = false, val showTipsButton: Boolean = true,
    val isRotationLocked: Boolean = false,
    val dailyGoal: Int = 0
)
