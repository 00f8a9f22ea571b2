/*
 * Drives the taxi dashboard by merging app settings, the active shift with its rides, the rest
 * schedule and per-day takings from closed shifts into one DashboardUiState, and by turning keypad
 * input into repository writes. Each time any source flow emits, the collector in init recomputes
 * the shift's totals, the owner and driver split, the daily goal and the trial status, then
 * publishes them through uiState. The show methods open the keypad by storing a KeypadConfig and,
 * for edits, an editingRideId in the state. handleKeypadSubmit later reads both to add, edit or
 * delete a ride, start or end a shift, or save the goal. Writes target the shift held in
 * activeShiftCache, which only the collector sets, so writes that need a shift do nothing until it
 * has been filled.
 */
package com.ixrivex.nativeapp.viewmodel

import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrivex.nativeapp.data.AppSettings
import com.ixrivex.nativeapp.data.BackupService
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.RideEntity
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.ShiftWithRides
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.Reparto
import com.ixrivex.nativeapp.data.cajaPorDia
import com.ixrivex.nativeapp.data.cuotaFijaDiaria
import com.ixrivex.nativeapp.data.calcularReparto
import com.ixrivex.nativeapp.data.mediaEntreSemana
import com.ixrivex.nativeapp.data.metaDelDia
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import app.ui.screens.Ride

class DashboardViewModel(
    private val taxiRepository: TaxiRepository,
    private val settingsRepository: SettingsRepository,
    private val restScheduleRepository: RestScheduleRepository,
    private val backupService: BackupService
) : ViewModel() {

    /**
     * Every change goes through update, which applies it atomically to the latest value, so two
     * quick actions cannot overwrite each other's fields.
     */
    private val _uiState = MutableStateFlow(DashboardUiState())
    val uiState: StateFlow<DashboardUiState> = _uiState.asStateFlow()

    /**
     * A Channel created with no capacity argument is a rendezvous channel, so send suspends until
     * the screen collects the message; receiveAsFlow hands each message to only one collector.
     */
    private val _errorChannel = Channel<String>()
    val errorFlow: Flow<String> = _errorChannel.receiveAsFlow()

    /**
     * Latest shift seen by the collector, or null when no shift is open. Submit and endShift read
     * it directly instead of suspending on the repository.
     */
    private var activeShiftCache: ShiftWithRides? = null

    /**
     * The numeric rideId becomes a String id for the UI, and deleteRide and the edit path turn it
     * back with toLongOrNull.
     */
    private fun RideEntity.toRideUiModel() = Ride(rideId.toString(), amount, paymentMethod, timestamp, isInvoice, isExpense)

    init {
        viewModelScope.launch {
            // Combine multiple flows into one
            val settingsFlow = settingsRepository.appSettingsFlow
            val activeShiftFlow = taxiRepository.activeShiftWithRides
            val restScheduleFlow = restScheduleRepository.getFullScheduleFlow()
            // Caja por día desde los turnos cerrados: alimenta la media y la meta diarias.
            val cajaFlow = taxiRepository.completedShifts.map { cajaPorDia(it) }

            // combine emits only after all four flows have emitted once, then again with the
            // latest of each whenever any of them emits, so the state keeps its defaults until
            // every source has produced a value.
            combine(settingsFlow, activeShiftFlow, restScheduleFlow, cajaFlow) { settings, activeShift, restSchedule, cajaPorDia ->
                Entrada(settings, activeShift, restSchedule, cajaPorDia)
            }.collect { (settings, activeShift, restSchedule, cajaPorDia) ->
                activeShiftCache = activeShift
                // Newest ride first; the list is empty when no shift is open.
                val rides = activeShift?.rides?.map { it.toRideUiModel() }?.sortedByDescending { it.timestamp } ?: emptyList()
                
                // Calculate revenue logic from Ride objects
                val countedRides = rides.filter { it.paymentMethod == "cash" || it.paymentMethod == "card" }
                    .filter { !it.isExpense }
                // Revenue counts only cash and card entries that are not flagged as expenses, so
                // tips and fuel or maintenance entries never add to it; for example cash 20, card
                // 30 and tip 5 give 50.
                val rawRevenue = countedRides.sumOf { it.amount }
                
                val tipsTotal = rides.filter { it.paymentMethod == "tip" }.sumOf { it.amount }

                val fuelExp = rides.filter { it.paymentMethod == "expense_fuel" }.sumOf { it.amount }
                val maintExp = rides.filter { it.paymentMethod == "expense_maint" }.sumOf { it.amount }
                // These are expenses picked by payment method, while totalExpenses below picks
                // them by the isExpense flag; the two sums are added together into allExpenses.
                val combinedExpenses = fuelExp + maintExp
                
                val totalExpenses = rides.filter { it.isExpense }.sumOf { it.amount }
                // Bank takings are card rides plus invoice rides of any counted method, so cash 15
                // marked as an invoice and card 30 give 45, and that cash invoice is left out of
                // totalCash.
                val cardOrInvoiceRevenue = countedRides.filter { it.paymentMethod == "card" || it.isInvoice }.sumOf { it.amount }

                val today = LocalDate.now()
                // Handle shift date if exists, otherwise use current date
                val shiftDate = if (activeShift != null) {
                    // The goal uses the day the shift started, in the device time zone, so a shift
                    // running past midnight keeps the goal of its start day.
                    java.time.Instant.ofEpochMilli(activeShift.shift.startTime).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                } else {
                    today
                }

                // The result supplies the euros target and the rise and drop percentages published
                // below.
                val metaHoy = metaDelDia(settings.dailyGoal, shiftDate, cajaPorDia)
                val allExpenses = combinedExpenses + totalExpenses
                // Without a municipal licence no split is computed, and the split is built from
                // zeros.
                val calculo = if (settings.municipalLicense.isEmpty()) {
                    Reparto(0.0, 0.0, 0.0)
                } else {
                    // The fixed daily fee is taken for today, not for shiftDate as the goal is.
                    calcularReparto(
                        rawRevenue, allExpenses, settings.revenueModel, settings.ownerPercentage,
                        cuotaFijaDiaria(today, settings.fixedRevenueAmount)
                    )
                }
                val dailyExtraGoal = calculo.dailyFixedTarget
                val driverRev = calculo.driverShare
                val ownerRev = calculo.ownerShare
                // Null when the schedule has no entry for today.
                val todayRest = restSchedule[today]

                // Read on each emission rather than observed, so a change to the airport schedule
                // alone does not refresh the state.
                val airportSchedule = restScheduleRepository.getAirportSchedule()
                val todayAirport = airportSchedule[today]

                val freeDays = 7
                val now = System.currentTimeMillis()
                // Whole days since registration, with integer division cutting the remainder; 3.5
                // days after registering gives daysUsed 3 and timeLeft 4.
                val daysUsed = (now - settings.registrationDate) / (1000 * 60 * 60 * 24)
                val timeLeft = (freeDays - daysUsed).coerceAtLeast(0)
                // From day 7 on timeLeft is 0, so the trial has ended and Radar stays unlocked
                // only for premium users.
                val isTrialActive = timeLeft > 0

                _uiState.update { state ->
                    state.copy(
                        isWorking = activeShift != null,
                        shiftStartTime = activeShift?.shift?.startTime,
                        currentRides = rides.toImmutableList(),
                        totalAmount = rawRevenue,
                        totalCash = countedRides.filter { it.paymentMethod == "cash" && !it.isInvoice }.sumOf { it.amount },
                        totalCard = countedRides.filter { it.paymentMethod == "card" }.sumOf { it.amount },
                        totalExpenses = allExpenses,
                        ownerShare = ownerRev,
                        driverShare = driverRev,
                        municipalLicense = settings.municipalLicense,
                        ownerPercentage = settings.ownerPercentage,
                        driverPercentage = 100 - settings.ownerPercentage,
                        restLetter = settings.restLetter,
                        hasSchedules = restSchedule.isNotEmpty() || airportSchedule.isNotEmpty(),
                        todayRestLetter = todayRest,
                        todayAirportLetter = todayAirport,
                        useRadioStation = settings.useRadioStation,
                        radioStationCommission = settings.radioStationCommission,
                        revenueModel = settings.revenueModel,
                        fixedRevenueAmount = settings.fixedRevenueAmount,
                        dailyFixedTarget = dailyExtraGoal,
                        totalBank = cardOrInvoiceRevenue,
                        totalTips = tipsTotal,
                        cashRideCount = countedRides.count { it.paymentMethod == "cash" && !it.isInvoice },
                        cardRideCount = countedRides.count { it.paymentMethod == "card" || it.isInvoice },
                        isDarkMode = settings.isDarkMode,
                        isRadarEnabled = settings.isRadarEnabled,
                        needsTutorial = settings.needsTutorial,
                        daysLeftInTrial = timeLeft,
                        isTrialActive = isTrialActive,
                        isRadarUnlocked = isTrialActive || settings.isPremium,
                        isPremium = settings.isPremium,
                        showTipsButton = settings.showTipsButton,
                        dailyGoal = metaHoy.euros,
                        dailyGoalBase = settings.dailyGoal,
                        dailyGoalRisePct = metaHoy.subidaPct,
                        dailyGoalDropPct = metaHoy.bajadaPct,
                        dailyGoalSuggestion = mediaEntreSemana(cajaPorDia, today),
                        dailyGoalDay = shiftDate.dayOfWeek,
                        dayGross = rawRevenue
                    )
                }
            }
        }
    }

    /**
     * Holder for the four combined values so the collector can destructure them by position.
     */
    data class Entrada(
        val settings: AppSettings,
        val activeShift: ShiftWithRides?,
        val restSchedule: Map<LocalDate, String>,
        val cajaPorDia: Map<LocalDate, Double>
    )

    /**
     * With no shift open, the first tap opens the starting-km keypad instead, and the chosen
     * method is dropped. The invoice toggle appears only for card with a radio station, and the
     * expense toggle only for cash when the owner does not take 100 percent.
     */
    fun showKeypad(paymentMethod: String) {
        if (!_uiState.value.isWorking) {
            startShift()
            return
        }

        /**
         * Any method other than "cash" gets the card title.
         */
        val title = if (paymentMethod == "cash") "Añadir Efectivo" else "Añadir Tarjeta"

        _uiState.update { 
            it.copy(
                isKeypadVisible = true,
                keypadConfig = KeypadConfig(
                    title = title,
                    mode = KeypadMode.MONEY,
                    paymentMethod = paymentMethod,
                    isInvoice = false,
                    isExpense = false,
                    canShowInvoice = it.useRadioStation && paymentMethod == "card",
                    canShowExpense = paymentMethod == "cash" && it.ownerPercentage != 100
                )
            ) 
        }
    }

    /**
     * No shift check is made here; without a cached shift the submit returns before storing
     * anything.
     */
    fun showTipKeypad() {
        _uiState.update { 
            it.copy(
                isKeypadVisible = true,
                keypadConfig = KeypadConfig(
                    title = "Añadir Propina",
                    mode = KeypadMode.TIP,
                    paymentMethod = "tip"
                )
            ) 
        }
    }

    /**
     * Prefills the saved base goal, or an empty field when it is 0 or less, and passes the weekday
     * average as a suggestion.
     */
    fun showGoalKeypad() {
        _uiState.update {
            it.copy(
                isKeypadVisible = true,
                keypadConfig = KeypadConfig(
                    title = "Meta Diaria",
                    mode = KeypadMode.GOAL,
                    initialValue = if (it.dailyGoalBase > 0) it.dailyGoalBase.toString() else "",
                    suggestedGoal = it.dailyGoalSuggestion
                )
            )
        }
    }

    /**
     * Setting editingRideId puts the keypad in edit mode, so submit updates or deletes this ride
     * instead of adding one. The ride's current flags are carried into the config.
     */
    fun showKeypadForEdit(ride: Ride) {
        val config = KeypadConfig(
            title = "Editar Carrera",
            mode = KeypadMode.MONEY,
            paymentMethod = ride.paymentMethod,
            initialValue = ride.amount.toString(),
            isInvoice = ride.isInvoice,
            isExpense = ride.isExpense,
            canShowInvoice = _uiState.value.useRadioStation && ride.paymentMethod == "card",
            canShowExpense = ride.paymentMethod == "cash" && _uiState.value.ownerPercentage != 100
        )
        _uiState.update {
            it.copy(
                isKeypadVisible = true,
                editingRideId = ride.id,
                keypadConfig = config
            )
        }
    }

    /**
     * Same config as showKeypad but without the isWorking check, so the keypad can open while no
     * shift is open.
     */
    fun showKeypadForTutorial(paymentMethod: String) {
        val title = if (paymentMethod == "cash") "Añadir Efectivo" else "Añadir Tarjeta"
        _uiState.update {
            it.copy(
                isKeypadVisible = true,
                keypadConfig = KeypadConfig(
                    title = title,
                    mode = KeypadMode.MONEY,
                    paymentMethod = paymentMethod,
                    isInvoice = false,
                    isExpense = false,
                    canShowInvoice = it.useRadioStation && paymentMethod == "card",
                    canShowExpense = paymentMethod == "cash" && it.ownerPercentage != 100
                )
            )
        }
    }

    /**
     * Clearing editingRideId here is what ends edit mode.
     */
    fun hideKeypad() {
        _uiState.update { it.copy(isKeypadVisible = false, editingRideId = null) }
    }

    /**
     * Config and editingId are read before launching, so the coroutine keeps the tap-time values
     * even after hideKeypad clears editingRideId.
     */
    fun handleKeypadSubmit(value: String) {
        val config = _uiState.value.keypadConfig
        val editingId = _uiState.value.editingRideId
        viewModelScope.launch {
            // Si se borra el contenido de una carrera en edición, eliminarla
            if (value.isEmpty() && editingId != null) {
                deleteRide(editingId)
                return@launch
            }
            // A comma is accepted as decimal separator, so "12,5" gives 12.5. Text that does not
            // parse gives 0.0 with isParseValid false, and the money branch then writes nothing.
            val parsedAmount = value.replace(',', '.').toDoubleOrNull() ?: 0.0
            val isParseValid = value.isEmpty() || value.replace(',', '.').toDoubleOrNull() != null

            when (config.mode) {
                KeypadMode.MONEY, KeypadMode.TIP -> {
                    hideKeypad()
                    // New entries need a positive amount; edits pass with 0 so they can be deleted
                    // below.
                    if (isParseValid && (editingId != null || parsedAmount > 0.0)) {
                        val amount = parsedAmount
                        // Apply radio station commission if checkbox is checked
                        val netAmount = if (config.mode == KeypadMode.MONEY && config.isInvoice && _uiState.value.useRadioStation && config.paymentMethod == "card" && editingId == null) {
                            amount - (amount * (_uiState.value.radioStationCommission / 100.0))
                        } else {
                            amount
                        }

                        // Editing an entry down to 0 deletes it.
                        if (netAmount == 0.0 && editingId != null) {
                            deleteRide(editingId)
                            return@launch
                        }

                        if (editingId != null) {
                            // A bad id, a missing cached shift or a ride not found in it ends the
                            // edit without writing anything.
                            val eid = editingId.toLongOrNull() ?: return@launch
                            val shiftWithRides = activeShiftCache ?: return@launch
                            val existingRide = shiftWithRides.rides.find { it.rideId == eid } ?: return@launch
                            val updatedRide = existingRide.copy(amount = netAmount, isInvoice = config.isInvoice, isExpense = config.isExpense)
                            taxiRepository.updateRide(updatedRide)
                        } else {
                            val shiftId = activeShiftCache?.shift?.shiftId ?: return@launch
                            // Tips are always stored with method "tip", whatever paymentMethod the
                            // config holds.
                            val method = if (config.mode == KeypadMode.TIP) "tip" else config.paymentMethod
                            taxiRepository.addRide(shiftId, netAmount, method, config.isInvoice, config.isExpense)
                        }
                    }
                }
                KeypadMode.KM_START -> {
                    hideKeypad()
                    // Only whole numbers are read; empty or decimal input starts the shift at 0
                    // km.
                    val km = value.toIntOrNull() ?: 0
                    taxiRepository.startShift(km)
                }
                KeypadMode.KM_END -> {
                    val shiftWithRides = activeShiftCache ?: return@launch
                    val inputVal = value.toIntOrNull()
                    // A stored end km of 1500 is kept when the user types "0" or leaves the field
                    // empty, while "1600" gives 1600. With nothing stored, empty input gives 0.
                    val kmEnd = if (inputVal == 0 && (shiftWithRides.shift.endKm ?: 0) > 0) (shiftWithRides.shift.endKm ?: 0) else (inputVal ?: (shiftWithRides.shift.endKm ?: 0))
                    // Only a positive value below the starting km is rejected, and the keypad
                    // stays open so the user can correct it; 0 passes.
                    if (kmEnd > 0 && kmEnd < (shiftWithRides.shift.startKm ?: 0)) {
                        _errorChannel.send("Los KM finales no pueden ser menores a los iniciales")
                        return@launch
                    }
                    hideKeypad()
                    taxiRepository.endShift(shiftWithRides, kmEnd)
                    // The backup runs in its own coroutine and starts only after endShift has
                    // returned.
                    performAutoBackup()
                }
                KeypadMode.GOAL -> {
                    hideKeypad()
                    // Only whole euros parse, so "120,5" saves a goal of 0.
                    val goal = value.toIntOrNull() ?: 0
                    settingsRepository.setDailyGoal(goal)
                }
                KeypadMode.EXPENSE_FUEL, KeypadMode.EXPENSE_MAINT -> {
                    hideKeypad()
                    // Fuel and maintenance entries are stored with both flags false and never lose
                    // commission.
                    if (isParseValid && parsedAmount > 0.0) {
                        val method = if (config.mode == KeypadMode.EXPENSE_FUEL) "expense_fuel" else "expense_maint"
                        val shiftId = activeShiftCache?.shift?.shiftId ?: return@launch
                        taxiRepository.addRide(shiftId, parsedAmount, method, false, false)
                    }
                }
            }
        }
    }

    /**
     * Only opens the keypad; the shift is created when the KM_START value is submitted.
     */
    fun startShift() {
        val config = KeypadConfig(
            title = "Introduce KM Iniciales",
            mode = KeypadMode.KM_START
        )
        _uiState.update { it.copy(isKeypadVisible = true, keypadConfig = config) }
    }

    fun endShift() {
        val activeShift = activeShiftCache
        // Prefills the stored end km when it is above 0, otherwise leaves the field empty.
        val currentEnd = (activeShift?.takeIf { it.shift != null }?.shift?.endKm).takeIf { it != null && it > 0 }?.toString() ?: ""
        val config = KeypadConfig(
            title = "Introduce KM Finales",
            mode = KeypadMode.KM_END,
            initialValue = currentEnd
        )
        _uiState.update { it.copy(isKeypadVisible = true, keypadConfig = config) }
    }

    /**
     * Hiding the keypad first also leaves edit mode; an id that is not a number is ignored.
     */
    fun deleteRide(rideId: String) {
        viewModelScope.launch {
            hideKeypad()
            val id = rideId.toLongOrNull() ?: return@launch
            taxiRepository.deleteRide(id)
        }
    }

    /**
     * Settings are read once with first(), and the upload is skipped without a municipal licence.
     * Any exception is caught and dropped, so a failed upload never reaches the UI.
     */
    private fun performAutoBackup(): Job {
        return viewModelScope.launch {
            try {
                val settings = settingsRepository.appSettingsFlow.first()
                if (settings.municipalLicense.isEmpty()) return@launch
                
                val history = taxiRepository.getHistorySync()
                val backupData = FullBackupData(settings, history)
                backupService.uploadBackup(backupData)
            } catch (e: Exception) {
                // Silent fail for background task
            }
        }
    }

    fun dismissTutorial() {
        viewModelScope.launch {
            settingsRepository.setNeedsTutorial(false)
        }
    }

    /**
     * Changes only the open config; the flag takes effect when the value is submitted.
     */
    fun toggleExpenseMode() {
        _uiState.update {
            it.copy(keypadConfig = it.keypadConfig.copy(isExpense = !it.keypadConfig.isExpense))
        }
    }

    fun toggleInvoiceMode() {
        _uiState.update {
            it.copy(keypadConfig = it.keypadConfig.copy(isInvoice = !it.keypadConfig.isInvoice))
        }
    }

    fun toggleEstimationExpansion() {
        _uiState.update { it.copy(isEstimationExpanded = !it.isEstimationExpanded) }
    }

    /**
     * The new value comes from the last collected state, and the screen shows it once the settings
     * flow emits it back.
     */
    fun toggleDarkMode() {
        viewModelScope.launch {
            val newVal = !_uiState.value.isDarkMode
            settingsRepository.setDarkMode(newVal)
        }
    }

    /**
     * A new map is built so the state receives a new instance; a key that is already present has
     * its rect replaced.
     */
    fun updateTutorialTarget(key: String, rect: Rect) {
        _uiState.update { state ->
            val updatedTargets = state.tutorialTargets.toMutableMap()
            updatedTargets[key] = rect
            state.copy(tutorialTargets = updatedTargets)
        }
    }
}
