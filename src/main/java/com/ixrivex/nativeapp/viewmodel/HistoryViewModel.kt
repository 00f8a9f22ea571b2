/*
 * Builds the shift history screen state by merging completed shifts, settings, the rest and
 * airport schedules and the active shift into one state flow. Each emission turns stored shifts
 * into display models, groups them by month and then by year, and adds a summary for the current
 * Monday to Sunday week. The owner and driver split comes from calcularReparto, with a fixed daily
 * quota shared among the shifts of one day. The combine block stores settingsActual before it
 * calls resumenPeriodo, which reads that field. Expansion flags survive rebuilds through the
 * previous state and yearExpansionOverrides.
 */
package com.ixrivex.nativeapp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.screens.Ride
import app.ui.screens.DateFormatter.formatDateWithMonth
import com.ixrivex.nativeapp.data.AppSettings
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.RideEntity
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.ShiftWithRides
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.calcularReparto
import com.ixrivex.nativeapp.data.cuotaFijaDiaria
import com.ixrivex.nativeapp.data.cuotaFijaPeriodo
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

/**
 * dateProvider supplies "today", which picks the current month and week and caps how far a fixed
 * quota is charged, so tests can pin the date.
 */
class HistoryViewModel(
    private val taxiRepository: TaxiRepository,
    private val settingsRepository: SettingsRepository,
    private val restScheduleRepository: RestScheduleRepository,
    private val dateProvider: () -> LocalDate
) : ViewModel() {

    private val _uiState = MutableStateFlow(HistoryUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * Shift.date is written with this pattern and later read back with LocalDate.parse for month
     * and week grouping, so both must stay ISO yyyy-MM-dd.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    // Estado de expansión persistente entre updates de datos
    private val yearExpansionOverrides = mutableMapOf<Int, Boolean>()

    /**
     * Holds the latest settings seen by the combine block; while it is null, resumenPeriodo adds
     * up the per-shift shares instead of recomputing a fixed quota.
     */
    private var settingsActual: AppSettings? = null

    init {
        // Observar las fechas señaladas
        viewModelScope.launch {
            // Runs apart from the main pipeline and replaces only the senalado field, so its
            // updates do not trigger a rebuild of the shift groups.
            restScheduleRepository.getSenaladoFlow().collect { senaladoMap ->
                _uiState.value = _uiState.value.copy(senalado = senaladoMap.toPersistentMap())
            }
        }

        // A one-shot flow: it fetches the airport schedule once when collection starts, and
        // combine reuses that single value for every later emission.
        val airportSchedule = flow { emit(restScheduleRepository.getAirportSchedule()) }

        viewModelScope.launch {
            // combine waits until all five sources have emitted once, then reruns the whole
            // rebuild whenever any one of them emits.
            combine(
                taxiRepository.completedShifts,
                settingsRepository.appSettingsFlow,
                restScheduleRepository.getFullScheduleFlow(),
                airportSchedule,
                taxiRepository.activeShiftWithRides
            ) { shiftsWithRides, settings, restDays, airportDays, activeShiftData ->
                settingsActual = settings

                // Counts completed shifts by their local start date in the system zone, so a daily
                // fixed quota can be split; two shifts on one date each carry half of it.
                val countByDay = shiftsWithRides.groupingBy {
                    Instant.ofEpochMilli(it.shift.startTime).atZone(ZoneId.systemDefault()).toLocalDate()
                }.eachCount()

                val allShifts = shiftsWithRides.map { it.toShiftUiModel(settings, countByDay) }

                // Agrupación por mes
                val grouped = allShifts.groupBy { YearMonth.from(LocalDate.parse(it.date)) }

                // Month expansion carries over from the previous state, but the current month is
                // always forced open, so collapsing it is undone on the next emission.
                val expandedMonths = _uiState.value.monthlyGroups.filter { it.isExpanded }.map { it.yearMonth }.toSet()
                val today = dateProvider()
                val currentMonth = YearMonth.from(today)

                // Each month's summary spans the whole calendar month, while totalAmount is taken
                // straight from the month's shifts.
                val monthlyGroups = grouped.map { (ym, shifts) ->
                    val summary = resumenPeriodo(shifts, ym.atDay(1), ym.atEndOfMonth(), "month", ym.toString(), ym.toString())
                    MonthlyShiftGroup(
                        yearMonth = ym,
                        shifts = shifts.sortedByDescending { it.date }.toPersistentList(),
                        totalAmount = shifts.sumOf { it.totalAmount },
                        ownerShare = summary.ownerShare,
                        driverShare = summary.driverShare,
                        isExpanded = ym == currentMonth || expandedMonths.contains(ym)
                    )
                }.sortedByDescending { it.yearMonth }.toPersistentList()

                // For a Wednesday, this gives the Monday two days earlier and the Sunday four days
                // later, both included in the filter.
                val startOfWeek = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                val endOfWeek = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))
                val shiftsWeek = allShifts.filter {
                    // A date that fails to parse drops the shift from the week instead of failing
                    // the whole emission.
                    val d = try { LocalDate.parse(it.date) } catch (e: Exception) { null }
                    d != null && !d.isBefore(startOfWeek) && !d.isAfter(endOfWeek)
                }
                val weekSum = resumenPeriodo(shiftsWeek, startOfWeek, endOfWeek, "week", "Semana Actual", "ESTA SEMANA")

                _uiState.value = _uiState.value.copy(
                    monthlyGroups = monthlyGroups,
                    yearlyGroups = buildYearlyGroups(monthlyGroups),
                    weeklySummary = weekSum,
                    restSchedule = restDays.toPersistentMap(),
                    airportSchedule = airportDays.toPersistentMap(),
                    userRestLetter = settings.restLetter,
                    isCalendarExpanded = settings.isHistoryCalendarExpanded,
                    hasSchedules = restDays.isNotEmpty(),
                    hasActiveShift = activeShiftData != null
                )
            }.collect()
        }
    }

    /**
     * The "current" year is the latest year that has data, not the calendar year; a toggled
     * override wins over it, and an empty list gives no groups.
     */
    private fun buildYearlyGroups(months: List<MonthlyShiftGroup>): PersistentList<YearlyShiftGroup> {
        val currentYear = months.maxOfOrNull { it.yearMonth.year }
        return months.groupBy { it.yearMonth.year }
            .map { (year, yearMonths) ->
                YearlyShiftGroup(
                    year = year,
                    months = yearMonths.sortedByDescending { it.yearMonth }.toPersistentList(),
                    totalAmount = yearMonths.sumOf { it.totalAmount },
                    totalExpenses = yearMonths.sumOf { m -> m.shifts.sumOf { it.totalExpenses } },
                    shiftCount = yearMonths.sumOf { it.shifts.size },
                    isExpanded = yearExpansionOverrides[year] ?: (year == currentYear)
                )
            }
            .sortedByDescending { it.year }
            .toPersistentList()
    }

    /**
     * monthCounts is keyed by start date (the countByDay map); a date missing from it divides the
     * daily quota by 1.
     */
    private fun ShiftWithRides.toShiftUiModel(settings: AppSettings, monthCounts: Map<LocalDate, Int>): Shift {
        val startInstant = Instant.ofEpochMilli(this.shift.startTime)
        val zonedDateTime = startInstant.atZone(ZoneId.systemDefault())
        val date = zonedDateTime.toLocalDate()
        val startTime = zonedDateTime.toLocalTime().format(timeFormatter)
        
        val ridesUi = this.rides.map { toRideUiModel(it) }
        // Only cash or card rides that are not flagged as expenses count as income; tips and
        // expenses are added up separately below.
        val rides = ridesUi.filter { it.paymentMethod == "cash" || it.paymentMethod == "card" }.filter { !it.isExpense }
        
        val totalTips = ridesUi.filter { it.paymentMethod == "tip" }.sumOf { it.amount }
        val totalAmount = rides.sumOf { it.amount }
        val totalExpenses = ridesUi.filter { it.paymentMethod.startsWith("expense") }.sumOf { it.amount } + ridesUi.filter { it.isExpense }.sumOf { it.amount }

        // The daily fixed quota is divided by the number of shifts that started that day, so one
        // day is charged once across all its shifts.
        val reparto = com.ixrivex.nativeapp.data.calcularReparto(
            totalAmount, totalExpenses, settings.revenueModel, settings.ownerPercentage,
            cuotaFijaDiaria(date, settings.fixedRevenueAmount) / (monthCounts[date] ?: 1)
        )

        // Minutes worked are (end minus start) in milliseconds divided by 60000, floored at zero;
        // 5,400,000 ms gives 90, and an open shift gives 0.
        return Shift(
            id = this.shift.shiftId.toString(),
            date = date.format(dateFormatter),
            displayDate = formatDateWithMonth(date),
            totalAmount = totalAmount,
            rideCount = rides.size,
            cashAmount = rides.filter { it.paymentMethod == "cash" }.sumOf { it.amount },
            cardAmount = rides.filter { it.paymentMethod == "card" }.sumOf { it.amount },
            ownerShare = reparto.ownerShare,
            driverShare = reparto.driverShare,
            totalExpenses = totalExpenses,
            totalTips = totalTips,
            cashRideCount = rides.count { it.paymentMethod == "cash" },
            cardRideCount = rides.count { it.paymentMethod == "card" },
            rides = ridesUi.toPersistentList(),
            startTimeFormatted = startTime,
            minutosTrabajados = this.shift.endTime?.let { Math.max(0, (it - this.shift.startTime) / 60000) } ?: 0L
        )
    }

    /**
     * Arguments go by position, so their order must match the Ride constructor.
     */
    private fun toRideUiModel(entity: RideEntity): Ride {
        return Ride(
            entity.rideId.toString(),
            entity.amount,
            entity.paymentMethod,
            entity.timestamp,
            entity.isInvoice,
            entity.isExpense
        )
    }

    /**
     * Folds a list of shifts into one summary Shift; id, date and displayDate are labels from the
     * caller, and no start time or minutes are set.
     */
    fun resumenPeriodo(shifts: List<Shift>, desde: LocalDate, hasta: LocalDate, id: String, date: String, displayDate: String): Shift {
        val settings = settingsActual
        val totalAmount = shifts.sumOf { it.totalAmount }
        val totalExpenses = shifts.sumOf { it.totalExpenses }
        
        // Under FIXED, the quota is recomputed for the period and charged only up to today. With
        // today on the 10th, a month is charged for the 1st to the 10th, and a period that starts
        // after today is charged 0.
        val (ownerShare, driverShare) = if (settings != null && settings.revenueModel == "FIXED") {
            val hoy = dateProvider()
            val fechaLimite = if (hasta.isAfter(hoy)) hoy else hasta
            val cuota = if (fechaLimite.isBefore(desde)) 0.0 
                        else com.ixrivex.nativeapp.data.cuotaFijaPeriodo(desde, fechaLimite, settings.fixedRevenueAmount)
            
            val reparto = com.ixrivex.nativeapp.data.calcularReparto(
                totalAmount, totalExpenses, settings.revenueModel, settings.ownerPercentage, cuota
            )
            reparto.ownerShare to reparto.driverShare
        } else {
            shifts.sumOf { it.ownerShare } to shifts.sumOf { it.driverShare }
        }

        return Shift(
            id = id, displayDate = displayDate, date = date, totalAmount = totalAmount,
            rideCount = shifts.sumOf { it.rideCount }, cashAmount = shifts.sumOf { it.cashAmount },
            cardAmount = shifts.sumOf { it.cardAmount }, ownerShare = ownerShare,
            driverShare = driverShare, totalExpenses = totalExpenses,
            totalTips = shifts.sumOf { it.totalTips }, cashRideCount = shifts.sumOf { it.cashRideCount },
            cardRideCount = shifts.sumOf { it.cardRideCount }, rides = shifts.flatMap { it.rides }.toPersistentList()
        )
    }

    /**
     * Only saves the flipped setting; the state changes when appSettingsFlow emits again and the
     * combine block copies isHistoryCalendarExpanded.
     */
    fun toggleCalendarExpansion() { viewModelScope.launch { settingsRepository.setHistoryCalendarExpanded(!_uiState.value.isCalendarExpanded) } }

    /**
     * Flips the stored override for the year; a year that is not in the list counts as collapsed
     * and so becomes expanded. The override lasts across data rebuilds.
     */
    fun toggleYearExpansion(year: Int) {
        _uiState.update { state ->
            val current = state.yearlyGroups.find { it.year == year }?.isExpanded ?: false
            yearExpansionOverrides[year] = !current
            state.copy(yearlyGroups = buildYearlyGroups(state.monthlyGroups))
        }
    }

    /**
     * Yearly groups hold copies of the month groups, so they are rebuilt so that both views show
     * the same expansion.
     */
    fun toggleMonthExpansion(yearMonth: YearMonth) {
        _uiState.update { state ->
            val updated = state.monthlyGroups.map { group ->
                if (group.yearMonth == yearMonth) group.copy(isExpanded = !group.isExpanded) else group
            }.toPersistentList()
            state.copy(monthlyGroups = updated, yearlyGroups = buildYearlyGroups(updated))
        }
    }

    fun addManualPastShift(date: LocalDate, cash: Double, card: Double) = viewModelScope.launch { taxiRepository.addManualPastShift(date, cash, card) }
    fun refreshRestSchedule() = viewModelScope.launch { restScheduleRepository.refreshSchedule() }
    /**
     * A shift id that is not numeric is ignored, and onComplete is then never called.
     */
    fun bringShiftToFront(shiftId: String, onComplete: () -> Unit) = viewModelScope.launch { shiftId.toLongOrNull()?.let { taxiRepository.bringShiftToFront(it); onComplete() } }
    fun deleteShift(shiftId: String) = viewModelScope.launch { shiftId.toLongOrNull()?.let { taxiRepository.deleteShift(it) } }
}
