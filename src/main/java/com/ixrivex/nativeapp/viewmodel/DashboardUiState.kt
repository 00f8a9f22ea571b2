/*
 * Holds the whole dashboard screen as one immutable value: shift status, the current rides, money
 * totals and shares, schedule letters, keypad and estimation flags, trial and premium access,
 * tutorial target rectangles and daily-goal figures. Every field is a val with a default, so a new
 * state is made by calling copy on the previous one with only the changed fields.
 */
package com.ixrivex.nativeapp.viewmodel

import kotlinx.collections.immutable.persistentListOf
import androidx.compose.ui.geometry.Rect as WindowRect
import kotlinx.collections.immutable.ImmutableList
import java.time.DayOfWeek

/**
 * Defaults describe an idle dashboard: no shift start time, an empty persistent rides list, zero
 * totals, a 60/40 owner/driver split summing to 100, and the revenue model held as the plain
 * string PERCENTAGE. As a data class, equality compares every field, including the rides list and
 * tutorial rectangles.
 */
data class DashboardUiState(
    val isWorking: Boolean = false,
    val shiftStartTime: Long? = null,
    val currentRides: ImmutableList<app.ui.screens.Ride> = persistentListOf(),
    val totalAmount: Double = 0.0,
    val totalCash: Double = 0.0,
    val totalCard: Double = 0.0,
    val totalExpenses: Double = 0.0,
    val ownerShare: Double = 0.0,
    val driverShare: Double = 0.0,
    val municipalLicense: String = "",
    val ownerPercentage: Int = 60,
    val driverPercentage: Int = 40,
    val restLetter: String = "",
    val hasSchedules: Boolean = false,
    val todayRestLetter: String? = null,
    val todayAirportLetter: String? = null,
    val isKeypadVisible: Boolean = false,
    val keypadConfig: KeypadConfig = KeypadConfig(),
    val useRadioStation: Boolean = false,
    val radioStationCommission: Int = 0,
    val revenueModel: String = "PERCENTAGE",
    val fixedRevenueAmount: Double = 0.0,
    val dailyFixedTarget: Double = 0.0,
    val isEstimationExpanded: Boolean = false,
    val editingRideId: String? = null,
    val totalBank: Double = 0.0,
    val totalTips: Double = 0.0,
    val cashRideCount: Int = 0,
    val cardRideCount: Int = 0,
    val isDarkMode: Boolean = false,
    val isFloatingBubbleEnabled: Boolean = false,
    val isRadarEnabled: Boolean = true,
    val needsTutorial: Boolean = false,
    val tutorialTargets: Map<String, WindowRect> = emptyMap(),
    val daysLeftInTrial: Long = 0,
    val isTrialActive: Boolean = false,
    val isRadarUnlocked: Boolean = false,
    val isPremium: Boolean = false,
    val showTipsButton: Boolean = true,

    val dailyGoal: Int = 0,
    val dailyGoalBase: Int = 0,
    val dailyGoalRisePct: Int = 0,
    val dailyGoalDropPct: Int = 0,
    val dailyGoalSuggestion: Int? = null,
    val dailyGoalDay: DayOfWeek = DayOfWeek.MONDAY,

    val dayGross: Double = 0.0
)
