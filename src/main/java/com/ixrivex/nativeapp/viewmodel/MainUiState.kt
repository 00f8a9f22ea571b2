package com.ixrivex.nativeapp.viewmodel

import app.theme2.ListOption

// Clase plana que contiene el estado
// necesario para pintar la aplicación.
data class MainUiState(
    val isLoading: Boolean = true,
    val errorRegistro: String? = null,
    val isLoggedOut: Boolean = false,
    val isFirstLaunch: Boolean = false,

    val isDarkMode: Boolean = false,
    val appTheme: ListOption = ListOption.DEFAULT,
    val municipalLicense: String = "",
    val restLetter: String = "",
    val ownerPercentage: Int = 60,
    val userPin: String = "",
    val userName: String = "",
    val cityName: String = "",
    val stationName: String = "",
    val selectedCityIata: String = "MAD",
    val hasSchedules: Boolean = false,
    val useRadioStation: Boolean = false,
    val radioStationCommission: Int = 0,

    val revenueModel: String = "PERCENTAGE",
    val fixedRevenueAmount: Double = 0.0,

    val isFloatingBubbleEnabled: Boolean = false,
    val isRadarEnabled: Boolean = true,
    val isAppOutdated: Boolean = false,
    val sessionToken: String = "",
    val needsTutorial: Boolean = false,

    val showTipsButton: Boolean = true,
    val isRotationLocked: Boolean = false,

    // Suelo de facturacion diario
    val dailyGoal: Int = 0,
    val dailyGoalSuggestion: Int? = null
)
