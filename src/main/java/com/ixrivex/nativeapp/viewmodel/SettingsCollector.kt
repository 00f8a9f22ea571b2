/*
 * Copies each settings and schedule-change pair into the main UI state, so the screen's licence,
 * theme, revenue and session fields follow the stored settings.
 */
package com.ixrivex.nativeapp.viewmodel

import com.ixrivex.nativeapp.data.AppSettings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

import java.time.LocalDate

class SettingsCollector(private val viewModel: MainViewModel) : FlowCollector<Pair<AppSettings, Map<LocalDate, String>>> {
    override suspend fun emit(value: Pair<AppSettings, Map<LocalDate, String>>) {
        // Any emission clears isLoading; hasSchedules is true when at least one schedule change
        // exists.
        val (appSettings, changes) = value
        // update applies the copy to the latest state, so fields not listed here, such as
        // isAppOutdated set by KillSwitchCheck, keep their current values.
        viewModel._mainUiState.update { currentState ->
            currentState.copy(
                isLoading = false, isFirstLaunch = appSettings.isFirstLaunch, isDarkMode = appSettings.isDarkMode, appTheme = appSettings.appTheme,
                // Sincronizar datos de licencia
                municipalLicense = appSettings.municipalLicense, restLetter = appSettings.restLetter, ownerPercentage = appSettings.ownerPercentage,
                userPin = appSettings.userPin, userName = appSettings.userName, cityName = appSettings.cityName,
                stationName = appSettings.stationName, selectedCityIata = appSettings.selectedCityIata,
                hasSchedules = changes.isNotEmpty(),
                useRadioStation = appSettings.useRadioStation, radioStationCommission = appSettings.radioStationCommission,
                revenueModel = appSettings.revenueModel, fixedRevenueAmount = appSettings.fixedRevenueAmount,
                sessionToken = appSettings.sessionToken,
                needsTutorial = appSettings.needsTutorial,
                showTipsButton = appSettings.showTipsButton,
                isRotationLocked = appSettings.isRotationLocked
            )
        }
    }
}
