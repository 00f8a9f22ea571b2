/*
 * Holds the history screen's state: monthly and yearly shift groups, a weekly summary, per-date
 * rest, airport and senalado maps, and the user's rest letter.
 */
package com.ixrivex.nativeapp.viewmodel

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.ImmutableMap
import java.time.LocalDate

/**
 * Every field has a default, so HistoryUiState() is a valid empty state, and copy() changes single
 * fields while the others keep their values.
 */
data class HistoryUiState(
    val monthlyGroups: ImmutableList<MonthlyShiftGroup> = persistentListOf(),
    val yearlyGroups: ImmutableList<YearlyShiftGroup> = persistentListOf(),
    val weeklySummary: Shift? = null,
    val restSchedule: ImmutableMap<LocalDate, String> = persistentMapOf(),
    val airportSchedule: ImmutableMap<LocalDate, String> = persistentMapOf(),
    val senalado: ImmutableMap<LocalDate, com.ixrivex.nativeapp.data.FechaSenalada> = persistentMapOf(),
    val userRestLetter: String = "",
    val isCalendarExpanded: Boolean = false,

    // UI Flags
    val hasSchedules: Boolean = false,
    val hasActiveShift: Boolean = false
)
