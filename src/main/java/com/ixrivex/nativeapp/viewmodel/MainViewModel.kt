/*
 * Drives first-time account registration, restoring an account from a cloud backup, account
 * deletion and nearest-city lookup, and publishes all screen state through one MainUiState flow.
 * On creation it starts several background tasks, each handed to a helper object built with this
 * ViewModel, and then keeps collecting the combined settings and rest-schedule flows for as long
 * as the ViewModel lives. Registration and restore each run in a stored Job, so a second call made
 * while one is running is ignored. Registration writes local settings only after the initial
 * backup upload succeeds, while restore copies the backup's settings and history locally and marks
 * setup complete last.
 */
package com.ixrivex.nativeapp.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.ixrivex.nativeapp.data.AltaResult
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.AppSettings
import com.ixrivex.nativeapp.data.BackupService
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.CityInfo
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.StationOption
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.UserCheckResult
import com.ixrivex.nativeapp.data.idCuenta
import com.ixrivex.nativeapp.data.idCuentaGuardada
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import app.theme2.ListOption

/**
 * The constructor dependencies and the mutable state are internal rather than private, so the
 * helper objects built with this in the same module can reach them.
 */
class MainViewModel(
    internal val context: Context,
    internal val settingsRepository: SettingsRepository,
    private val taxiRepository: TaxiRepository,
    internal val restScheduleRepository: RestScheduleRepository,
    internal val backupService: BackupService,
    internal val appDatabase: AppDatabase
) : ViewModel() {

    /**
     * Mutable state is written here and by helpers; the UI sees only the read-only mainUiState
     * view below.
     */
    internal val _mainUiState = MutableStateFlow(MainUiState())
    val mainUiState: StateFlow<MainUiState> = _mainUiState.asStateFlow()

    /**
     * Each job is checked for isActive before launching, so repeated taps start nothing while one
     * runs; once it finishes or fails, a new call can start again.
     */
    private var restoreJob: Job? = null
    private var registroJob: Job? = null

    /**
     * The location client is created eagerly from the given context, even if detectClosestCity is
     * never called.
     */
    private val fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    init {
        Log.d("MainViewModel", "CityData inicializado con ${CityData.cities.size} ciudades")
        // The four child launches must come before the collect below, because collect suspends
        // this parent coroutine for as long as the flows stay active; placed first, it would keep
        // the launches from ever starting.
        viewModelScope.launch {
            launch(Dispatchers.IO) {
                collectSettingsChanges()
            }
            launch {
                syncBackup()
            }
            launch {
                checkRestSchedule()
            }
            launch {
                refreshLocation()
            }
            // combine emits only after both flows have produced a value, and then again whenever
            // either of them changes, always pairing each flow's latest value.
            combine(
                settingsRepository.appSettingsFlow,
                restScheduleRepository.getFullScheduleFlow()
            ) { settings, schedule -> settings to schedule }
                .collect { (settings, schedule) ->
                    collectSettingsAndSchedule(settings, schedule)
                }
        }
    }

    /**
     * Passes straight through to the backup service, which decides whether the account can be
     * created and with which homonimo value.
     */
    suspend fun comprobarAlta(municipalLicense: String, isOwner: Boolean, userName: String, cityIata: String): AltaResult =
        backupService.comprobarAlta(municipalLicense, isOwner, userName, cityIata)

    /**
     * Returns at once; the result shows up later either as errorRegistro in the UI state or as the
     * settings that registrar stores.
     */
    fun completeInitialSetup(
        license: String,
        restLetter: String,
        pin: String,
        name: String,
        city: CityInfo,
        station: StationOption,
        useRadio: Boolean,
        commission: Int,
        ownerPercentage: Int,
        revenueModel: String,
        fixedAmount: Double,
        theme: ListOption
    ) {
        // Evita registros duplicados mientras hay uno en curso
        if (registroJob?.isActive == true) return
        registroJob = viewModelScope.launch {
            registrar(license, restLetter, pin, name, city, station, useRadio, commission, ownerPercentage, revenueModel, fixedAmount, theme)
        }
    }

    /**
     * The arguments are passed in a different order than this function declares them: the PIN
     * comes second and isOwner third.
     */
    suspend fun checkExistingUser(municipalLicense: String, userName: String, isOwner: Boolean, userPin: String, cityIata: String): UserCheckResult =
        backupService.checkUserExists(municipalLicense, userPin, isOwner, userName, cityIata)

    /**
     * Copies a downloaded backup into local storage field by field. Setup is marked complete only
     * as the final step, so an exception partway through leaves setup unfinished.
     */
    private suspend fun doRestoreExistingUser(backup: FullBackupData, pinTecleado: String) {
        // A typed PIN takes precedence; an empty one falls back to the PIN stored in the backup.
        val finalPin = pinTecleado.ifEmpty { backup.settings.userPin }
        
        // Restaurar todas las preferencias de la nube
        settingsRepository.updateMunicipalLicense(backup.settings.municipalLicense)
        settingsRepository.updatePercentages(backup.settings.ownerPercentage, backup.settings.driverPercentage)
        settingsRepository.setDarkMode(backup.settings.isDarkMode)
        settingsRepository.updateRestLetter(backup.settings.restLetter)
        settingsRepository.updateAppTheme(backup.settings.appTheme)
        settingsRepository.updateUserPin(finalPin)
        settingsRepository.updateUserName(backup.settings.userName)
        // A stored date of zero or less is treated as missing and replaced with the current time.
        val fechaRegistroCopia = backup.settings.registrationDate.takeIf { it > 0 } ?: System.currentTimeMillis()
        settingsRepository.updateRegistrationDate(fechaRegistroCopia)
        settingsRepository.updateIsPremium(backup.settings.isPremium)
        // An unknown city code falls back to the first city, and an unknown station to that city's
        // first station; first() throws if either list is empty.
        val city = CityData.cities.firstOrNull { it.iata == backup.settings.selectedCityIata } ?: CityData.cities.first()
        val station = city.stations.firstOrNull { it.slug == backup.settings.selectedTrainSlug } ?: city.stations.first()
        settingsRepository.updateCityConfig(city, station)
        settingsRepository.updateRadioStationSettings(backup.settings.useRadioStation, backup.settings.radioStationCommission)
        settingsRepository.updateRevenueModel(backup.settings.revenueModel, backup.settings.fixedRevenueAmount)
        
        settingsRepository.restaurarPreferencias(backup.settings)

        // Restaurar sessionToken
        val token = backup.settings.sessionToken
        // A backup that carries a token keeps it. Otherwise a new token is generated and sent to
        // the server under the computed account ID, and it is stored locally only if the server
        // accepts it, so a failed call leaves no token saved.
        if (token.isNotEmpty()) {
            settingsRepository.updateSessionToken(token)
        } else {
            val newToken = java.util.UUID.randomUUID().toString()
            val nuevoId = idCuenta(backup.settings.municipalLicense, backup.settings.ownerPercentage == 100, backup.settings.userName, backup.settings.selectedCityIata, backup.settings.homonimo)
            Log.d("MainViewModel", "Restaurando usuario sin token. Migrando a ID: $nuevoId")
            val ok = backupService.updateSessionToken(nuevoId, finalPin, newToken)
            if (ok) {
                Log.d("MainViewModel", "Token restaurado y migrado con éxito")
                settingsRepository.updateSessionToken(newToken)
            }
        }

        // The whole local shift history is replaced by the backup's history, not merged with it.
        taxiRepository.replaceAllShifts(backup.history)
        settingsRepository.setHomonimo(backup.settings.homonimo)

        // Fijación de la ruta de sincronización a la ID establecida
        val idCuentaCalculado = idCuenta(backup.settings.municipalLicense, backup.settings.ownerPercentage == 100, backup.settings.userName, backup.settings.selectedCityIata, backup.settings.homonimo)
        settingsRepository.setIdCuentaServidor(idCuentaCalculado)

        settingsRepository.completeInitialSetup(finalPin, backup.settings.userName)
    }

    fun restoreExistingUser(backup: FullBackupData, pinTecleado: String) {
        // Evita restauraciones simultáneas mientras hay una en curso
        if (restoreJob?.isActive == true) return
        restoreJob = viewModelScope.launch {
            doRestoreExistingUser(backup, pinTecleado)
        }
    }

    /**
     * Checks on the server first, uploads an initial backup, and only then writes local settings,
     * so a failed step leaves local settings unchanged.
     */
    private suspend fun registrar(
        municipalLicense: String, restLetter: String, userPin: String, userName: String,
        selectedCity: CityInfo, selectedTrain: StationOption, useRadioStation: Boolean,
        radioStationCommission: Int, ownerPercentage: Int, revenueModel: String,
        fixedRevenueAmount: Double, appTheme: ListOption
    ) {
        // Comprueba en el servidor si la cuenta se puede dar de alta y con qué homónimo
        val homonimo = when (val tomada = backupService.comprobarAlta(municipalLicense, ownerPercentage == 100, userName, selectedCity.iata)) {
            is AltaResult.Libre -> tomada.homonimo
            // On a server error, the message is shown and the function returns before anything is
            // uploaded or saved.
            AltaResult.Error -> {
                _mainUiState.update { it.copy(errorRegistro = "No se ha podido crear la cuenta. Comprueba que tienes conexión a internet y vuelve a pulsar.") }
                return
            }
        }
        val newSessionToken = java.util.UUID.randomUUID().toString()
        val ahora = System.currentTimeMillis()

        // This object is used only for the upload; the local settings are written one by one
        // further down. The driver share is the remainder, so an ownerPercentage of 70 gives 30.
        val initialSettings = AppSettings(
            municipalLicense = municipalLicense,
            ownerPercentage = ownerPercentage,
            driverPercentage = 100 - ownerPercentage,
            isDarkMode = true,
            isFirstLaunch = false,
            restLetter = restLetter,
            appTheme = appTheme,
            userPin = userPin,
            userName = userName,
            selectedCityIata = selectedCity.iata,
            selectedTrainSlug = selectedTrain.slug,
            cityName = selectedCity.name,
            stationName = selectedTrain.name,
            hasSchedules = selectedTrain.hasSchedules,
            useRadioStation = useRadioStation,
            radioStationCommission = radioStationCommission,
            revenueModel = revenueModel,
            fixedRevenueAmount = fixedRevenueAmount,
            sessionToken = newSessionToken,
            homonimo = homonimo,
            registrationDate = ahora
        )

        // Limpia el ID de cuenta del servidor antes de subir la copia inicial
        settingsRepository.setIdCuentaServidor("")
        // The initial backup has an empty shift history.
        val backupUploaded = backupService.uploadBackup(FullBackupData(initialSettings, emptyList()))
        // On failure the user sees the same error message, and because registroJob has ended,
        // pressing again retries the whole sequence.
        if (backupUploaded) {
            // Guarda de forma persistente solo tras confirmar el alta en la nube exitosa
            settingsRepository.updateMunicipalLicense(municipalLicense)
            settingsRepository.updateRestLetter(restLetter)
            settingsRepository.updateCityConfig(selectedCity, selectedTrain)
            settingsRepository.updateRadioStationSettings(useRadioStation, radioStationCommission)
            settingsRepository.updatePercentages(ownerPercentage, 100 - ownerPercentage)
            settingsRepository.updateRevenueModel(revenueModel, fixedRevenueAmount)
            settingsRepository.updateAppTheme(appTheme)
            settingsRepository.updateSessionToken(newSessionToken)
            settingsRepository.updateRegistrationDate(ahora)
            settingsRepository.setHomonimo(homonimo)
            settingsRepository.completeInitialSetup(userPin, userName)
            // The follow-up work runs on the IO dispatcher only after setup has been marked
            // complete.
            withContext(Dispatchers.IO) {
                onRegistrationFinished()
            }
        } else {
            _mainUiState.update { it.copy(errorRegistro = "No se ha podido crear la cuenta. Comprueba que tienes conexión a internet y vuelve a pulsar.") }
        }
    }

    /**
     * Only the logout flag is set; no stored data is touched here.
     */
    fun resetToWelcome() {
        _mainUiState.update {
            it.copy(isLoggedOut = true)
        }
    }

    /**
     * Clearing the error lets the UI dismiss the message; a new failure sets it again.
     */
    fun cerrarErrorRegistro() {
        _mainUiState.update { it.copy(errorRegistro = null) }
    }

    /**
     * Reads the current settings once, deletes the remote backup using the saved account ID, token
     * and PIN, and clears local data only if the remote delete succeeds. The returned Job lets the
     * caller wait for or cancel the whole operation.
     */
    fun deleteAccount(onSuccess: () -> Unit, onError: () -> Unit): Job = viewModelScope.launch {
        _mainUiState.update { it.copy(isLoading = true) }
        val settings = settingsRepository.appSettingsFlow.first()
        val sessionToken = settings.sessionToken
        val userPin = settings.userPin

        val idCuenta = idCuentaGuardada(settings)
        val borradoRemoto = backupService.deleteBackup(idCuenta, sessionToken, userPin)

        if (borradoRemoto) {
            try {
                // The whole state is replaced with a fresh MainUiState, dropping every other
                // field, before local data is cleared.
                _mainUiState.update { MainUiState(isLoading = false, isLoggedOut = true) }
                withContext(Dispatchers.IO) {
                    clearLocalData()
                }
                onSuccess()
            } catch (e: Exception) {
                Log.e("MainViewModel", "Error en limpieza local tras borrado: ${e.message}")
                _mainUiState.update { it.copy(isLoggedOut = true) }
                onSuccess()
            }
        } else {
            // If the remote delete fails, nothing local is touched; only the loading flag is
            // reset.
            _mainUiState.update { it.copy(isLoading = false) }
            onError()
        }
    }

    /**
     * Each of these private methods builds a new helper with this ViewModel and invokes it, so the
     * real work lives in those helpers.
     */
    private suspend fun collectSettingsChanges() = AirportDictionaryLoader(this)()

    private suspend fun syncBackup() = SessionTokenMigration(this)()

    private suspend fun checkRestSchedule() = KillSwitchCheck(this)()

    private suspend fun refreshLocation() = AccountIdMigration(this)()

    /**
     * Merges the latest settings with the date-to-String schedule map, then hands the result to
     * the collector.
     */
    private suspend fun collectSettingsAndSchedule(settings: AppSettings, schedule: Map<java.time.LocalDate, String>) =
        SettingsCollector(this).emit(SettingsScheduleCombiner()(settings, schedule))

    private suspend fun onRegistrationFinished() = RegistrarRefresh(this)()

    private suspend fun clearLocalData() = DeleteAccountReset(this)()

    /**
     * Permission is not checked here; an exception from the location request, including one caused
     * by missing permission, is caught and turned into null.
     */
    @SuppressLint("MissingPermission")
    suspend fun detectClosestCity(): CityInfo? {
        return try {
            val location = fusedLocationClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null).await()
            // With no location fix the result is null; otherwise it is the closest city that
            // CityData returns for those coordinates.
            location?.let {
                CityData.findClosestCity(it.latitude, it.longitude)
            }
        } catch (e: Exception) {
            null
        }
    }

}
