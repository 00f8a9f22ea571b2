package com.ixrivex.nativeapp.viewmodel

import d6.ResultUtil
import app.ui2.TaxiScreens
import ra.HistoryDrawerState
import ra.ScheduleMap

/**
 * The defaults form an empty state (empty maps, blank letter, false flags), so the screen can
 * render before any data arrives.
 */
data class HistoryUiState(
    val monthlyGroups: HistoryDrawerState = ResultUtil.emptyDrawerState(),
    val yearlyGroups: HistoryDrawerState = ResultUtil.emptyDrawerState(),
    val weeklySummary: Shift? = null,
    val restSchedule: ScheduleMap = TaxiScreens.emptyPersistentOrderedMap(),
    val airportSchedule: ScheduleMap = TaxiScreens.emptyPersistentOrderedMap(),
    val senalado: ScheduleMap = TaxiScreens.emptyPersistentOrderedMap(),
    val userRestLetter: String = "",
    val isCalendarExpanded: Boolean = false,

    // UI Flags
    val hasSchedules: Boolean = false,
    val hasActiveShift: Boolean = false
)
