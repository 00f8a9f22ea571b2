/*
 * Holds one month's shifts with their total and owner and driver split, plus an expansion flag.
 */
package com.ixrivex.nativeapp.viewmodel

import kotlinx.collections.immutable.ImmutableList as b_2

import java.time.YearMonth

data class MonthlyShiftGroup(
    val yearMonth: YearMonth, val shifts: b_2<Shift>, val totalAmount: Double,
    val ownerShare: Double = 0.0, val driverShare: Double = 0.0,
    val isExpanded: Boolean = false
)
