/*
 * Keeps one UI state flow in step with stored settings and exposes the settings actions, each of
 * which writes through SettingsRepository. The init block collects three repository flows for the
 * whole life of the view model and copies their values into settingsUiState, so changes made by
 * the actions reach the UI only through that collector. Every action launches in viewModelScope
 * and returns its Job, so callers can join or cancel it. Backup upload and restore report through
 * backupStatus, and schedule refreshes report through syncStatus. Restore reads the current
 * settings first, then overwrites them with the backup.
 */
package com.ixrivex.nativeapp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.theme2.ListOption
import com.ixrivex.nativeapp.data.AirportDictionary
import com.ixrivex.nativeapp.data.BackupService
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.CityInfo
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.StationOption
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.cajaPorDia
import com.ixrivex.nativeapp.data.idCuenta
import com.ixrivex.nativeapp.data.mediaEntreSemana
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val settingsRepository: SettingsRepository,
    private val taxiRepository: TaxiRepository,
    private val restScheduleRepository: RestScheduleRepository,
    private val backupService: BackupService
) : ViewModel() {

    /**
     * Holds a default MainUiState until the combined flow first emits. Only the init collector
     * writes to it.
     */
    private val _settingsUiState = MutableStateFlow(MainUiState())
    val settingsUiState: StateFlow<MainUiState> = _settingsUiState.asStateFlow()

    /**
     * Shared by restoreBackup and uploadBackup. It stays on SUCCESS or ERROR until
     * resetBackupStatus is called.
     */
    private val _backupStatus = MutableStateFlow(BackupStatus.IDLE)
    val backupStatus: StateFlow<BackupStatus> = _backupStatus.asStateFlow()

    /**
     * Drives only refreshRestSchedule feedback. Error carries the exception message, or a fixed
     * fallback text when that message is null.
     */
    sealed class SyncStatus {
        object Idle : SyncStatus()
        object Loading : SyncStatus()
        object Success : SyncStatus()
        data class Error(val message: String) : SyncStatus()
    }

    private val _syncStatus = MutableStateFlow<SyncStatus>(SyncStatus.Idle)
    val syncStatus: StateFlow<SyncStatus> = _syncStatus.asStateFlow()

    init {
        // Escuchamos los cambios de los ajustes
        viewModelScope.launch {
            val flow1 = settingsRepository.appSettingsFlow
            val flow2 = restScheduleRepository.getFullScheduleFlow()
            // The weekday average is recomputed on every emission of completed shifts, using the
            // date at that moment rather than the date the view model was created.
            val flow3 = taxiRepository.completedShifts
                .map { shifts -> mediaEntreSemana(cajaPorDia(shifts), java.time.LocalDate.now()) }

            // combine waits until all three flows have emitted once, then fires on every later
            // change. hasSchedules is true when the schedule is not empty. MainUiState fields not
            // named in copy keep their current values.
            combine(flow1, flow2, flow3) { appSettings, restSchedule, headerWeekdayAvg ->
                Triple(appSettings, restSchedule, headerWeekdayAvg)
            }.collect { (appSettings, restSchedule, headerWeekdayAvg) ->
                _settingsUiState.update { currentState ->
                    currentState.copy(
                        isFirstLaunch = appSettings.isFirstLaunch,
                        isDarkMode = appSettings.isDarkMode,
                        appTheme = appSettings.appTheme,
                        municipalLicense = appSettings.municipalLicense,
                        restLetter = appSettings.restLetter,
                        ownerPercentage = appSettings.ownerPercentage,
                        userPin = appSettings.userPin,
                        cityName = appSettings.cityName,
                        stationName = appSettings.stationName,
                        hasSchedules = !restSchedule.isEmpty(),
                        useRadioStation = appSettings.useRadioStation,
                        radioStationCommission = appSettings.radioStationCommission,
                        revenueModel = appSettings.revenueModel,
                        fixedRevenueAmount = appSettings.fixedRevenueAmount,
                        isFloatingBubbleEnabled = appSettings.isFloatingBubbleEnabled,
                        isRadarEnabled = appSettings.isRadarEnabled,
                        showTipsButton = appSettings.showTipsButton,
                        dailyGoal = appSettings.dailyGoal,
                        dailyGoalSuggestion = headerWeekdayAvg,
                        // Bloqueo de rotación
                        isRotationLocked = appSettings.isRotationLocked
                    )
                }
            }
        }
    }

    /**
     * Reads the settings once and uploads them with the full history. It skips the upload when no
     * license is set. Any exception is swallowed, and the upload result is ignored. Because it
     * never touches backupStatus, callers get no feedback.
     */
    private suspend fun subirCopiaEnSilencio() {
        try {
            val settings = settingsRepository.appSettingsFlow.first()
            if (settings.municipalLicense.isEmpty()) return

            backupService.uploadBackup(
                FullBackupData(
                    settings = settings,
                    history = taxiRepository.getHistorySync()
                )
            )
        } catch (e: Exception) {
            // Un fallo en la sincronización no molesta al usuario
        }
    }

    fun resetBackupStatus() {
        _backupStatus.value = BackupStatus.IDLE
    }

    // ==========================================
    // ACCIONES DE AJUSTES
    // ==========================================
    fun completeInitialSetup(license: String, restLetter: String, pin: String): Job =
        viewModelScope.launch {
            // These calls run one after another in one coroutine, so the license and rest letter
            // are stored before completeInitialSetup receives the PIN.
            settingsRepository.updateMunicipalLicense(license)
            settingsRepository.updateRestLetter(restLetter)
            settingsRepository.completeInitialSetup(pin)
        }

    fun refreshRestSchedule(): Job =
        viewModelScope.launch {
            _syncStatus.value = SyncStatus.Loading
            try {
                restScheduleRepository.refreshSchedule()
                // Recarga el diccionario de aeropuertos con los datos frescos
                AirportDictionary.loadFromProxy(restScheduleRepository.context)
                _syncStatus.value = SyncStatus.Success
            } catch (e: Exception) {
                _syncStatus.value = SyncStatus.Error(e.message ?: "Error desconocido")
            } finally {
                // finally runs after both success and error, so the result stays visible for 2000
                // ms before the status returns to Idle.
                kotlinx.coroutines.delay(2000) // Ocultamos el cartel de éxito/error tras 2 segundos
                _syncStatus.value = SyncStatus.Idle
            }
        }

    fun restoreBackup(): Job =
        viewModelScope.launch {
            // Evita lanzar una restauración mientras otra copia está en curso
            if (_backupStatus.value == BackupStatus.IN_PROGRESS) return@launch
            // viewModelScope runs on the main dispatcher, so the IN_PROGRESS check and this
            // assignment cannot interleave with another restore started from the UI.
            _backupStatus.value = BackupStatus.IN_PROGRESS
            val settings = settingsRepository.appSettingsFlow.first()

            // If the license or the PIN is empty, status becomes ERROR without contacting the
            // backup service.
            if (settings.municipalLicense.isNotEmpty() && settings.userPin.isNotEmpty()) {
                // An owner percentage of exactly 100 gives true. For example, 60 gives false.
                val homonimoActual = settings.ownerPercentage == 100
                val backup = backupService.restoreBackup(
                    settings.municipalLicense,
                    settings.userPin,
                    homonimoActual,        // ← homónimo actual, no el backup
                    settings.userName,
                    settings.selectedCityIata
                )
                // A null result, meaning no backup could be restored, ends in ERROR with nothing
                // overwritten.
                if (backup != null) {
                    // Restaura los ajustes guardados en el backup
                    settingsRepository.updateMunicipalLicense(backup.settings.municipalLicense)
                    settingsRepository.updatePercentages(backup.settings.ownerPercentage, backup.settings.driverPercentage)
                    settingsRepository.setDarkMode(backup.settings.isDarkMode)
                    settingsRepository.updateRestLetter(backup.settings.restLetter)
                    settingsRepository.updateAppTheme(backup.settings.appTheme)
                    // An empty PIN in the backup keeps the PIN that was used to fetch it.
                    settingsRepository.updateUserPin(backup.settings.userPin.ifEmpty { settings.userPin })

                    // An unknown IATA code falls back to the first listed city, and an unknown
                    // station slug falls back to that city's first station. first() throws if
                    // either list is empty.
                    val cityInfo = CityData.cities.find { it.iata == backup.settings.selectedCityIata }
                        ?: CityData.cities.first()
                    val station = cityInfo.stations.find { it.slug == backup.settings.selectedTrainSlug }
                        ?: cityInfo.stations.first()
                    settingsRepository.updateCityConfig(cityInfo, station)

                    // Config de radio y modelo de ingresos del backup
                    settingsRepository.updateRadioStationSettings(
                        backup.settings.useRadioStation,
                        backup.settings.radioStationCommission
                    )
                    settingsRepository.updateRevenueModel(
                        backup.settings.revenueModel,
                        backup.settings.fixedRevenueAmount
                    )

                    // Restaurar preferencias UI desde el backup
                    settingsRepository.restaurarPreferencias(backup.settings)

                    // Se restaura el historial de turnos
                    taxiRepository.replaceAllShifts(backup.history)

                    // Recalcula el id de cuenta del servidor con el homónimo del backup
                    settingsRepository.setHomonimo(backup.settings.homonimo)
                    // The license, user name, city and homonimoActual passed here come from the
                    // settings read before the restore. Only the last argument comes from the
                    // backup.
                    settingsRepository.setIdCuentaServidor(idCuenta(
                        settings.municipalLicense,
                        homonimoActual,
                        settings.userName,
                        settings.selectedCityIata,
                        backup.settings.homonimo
                    ))

                    _backupStatus.value = BackupStatus.SUCCESS
                } else {
                    _backupStatus.value = BackupStatus.ERROR
                }
            } else {
                _backupStatus.value = BackupStatus.ERROR
            }
        }

    /**
     * The silent upload runs after both writes, so it sends the new license and percentages.
     */
    fun saveSettings(license: String, owner: Int, driver: Int): Job =
        viewModelScope.launch {
            settingsRepository.updateMunicipalLicense(license)
            settingsRepository.updatePercentages(owner, driver)
            subirCopiaEnSilencio()
        }

    fun updateCity(city: CityInfo, station: StationOption): Job =
        viewModelScope.launch {
            settingsRepository.updateCityConfig(city, station)
            // refreshRestSchedule starts its own coroutine and is not awaited, so the silent
            // upload runs alongside the schedule refresh.
            refreshRestSchedule()
            subirCopiaEnSilencio()
        }

    /**
     * Unlike restoreBackup, this does not check for an operation already IN_PROGRESS and does not
     * require a license. The status comes from the Boolean that uploadBackup returns.
     */
    fun uploadBackup(): Job =
        viewModelScope.launch {
            _backupStatus.value = BackupStatus.IN_PROGRESS
            val settings = settingsRepository.appSettingsFlow.first()
            // History here is the first emission of completedShifts, while the silent upload uses
            // getHistorySync.
            val history = taxiRepository.completedShifts.first()

            val backupData = FullBackupData(settings, history)
            val success = backupService.uploadBackup(backupData)
            _backupStatus.value = if (success) BackupStatus.SUCCESS else BackupStatus.ERROR
        }

    /**
     * Each one-line setter only writes the repository. settingsUiState reflects the change once
     * the init collector sees the new settings.
     */
    fun updateRestLetter(letter: String): Job = viewModelScope.launch { settingsRepository.updateRestLetter(letter) }
    fun updateAppTheme(theme: ListOption): Job = viewModelScope.launch { settingsRepository.updateAppTheme(theme) }
    fun setDarkMode(enabled: Boolean): Job = viewModelScope.launch { settingsRepository.setDarkMode(enabled) }
    fun setDailyGoal(euros: Int): Job = viewModelScope.launch { settingsRepository.setDailyGoal(euros) }
    fun setRadarEnabled(enabled: Boolean): Job = viewModelScope.launch { settingsRepository.setRadarEnabled(enabled) }
    fun setFloatingBubbleEnabled(enabled: Boolean): Job = viewModelScope.launch { settingsRepository.setFloatingBubbleEnabled(enabled) }
    fun setShowTipsButton(enabled: Boolean): Job = viewModelScope.launch { settingsRepository.updateShowTipsButton(enabled) }
    fun setRotationLocked(locked: Boolean): Job = viewModelScope.launch { settingsRepository.setRotationLocked(locked) }

    /**
     * Stores the radio flag and commission together, in one repository call.
     */
    fun updateRadioSettings(use: Boolean, commission: Int): Job =
        viewModelScope.launch { settingsRepository.updateRadioStationSettings(use, commission) }

    // Vuelve a activar el tutorial
    fun showTutorial(): Job =
        viewModelScope.launch {
            // Sets the needs-tutorial flag back to true so the tutorial can be shown again.
            settingsRepository.setNeedsTutorial(true)
        }

    /**
     * The model and the fixed amount are written in one call, matching what restoreBackup does
     * with the same repository method.
     */
    fun updateRevenueModel(model: String, amount: Double): Job =
        viewModelScope.launch {
            settingsRepository.updateRevenueModel(model, amount)
        }
}
