/*
 * Carries one shift's summary as an immutable value: totals, ride counts, payment and share
 * breakdowns, expenses, tips and its rides.
 */
package com.ixrivex.nativeapp.viewmodel

import kotlinx.collections.immutable.ImmutableList as b_2

/**
 * Only the first five fields are required; the others default to zero, an empty string or an empty
 * list.
 */
data class Shift(
    val id: String,
    val date: String,
    val displayDate: String,
    val totalAmount: Double,
    val rideCount: Int,
    val cashAmount: Double = 0.0,
    val cardAmount: Double = 0.0,
    val ownerShare: Double = 0.0,
    val driverShare: Double = 0.0,
    val totalExpenses: Double = 0.0,
    val totalTips: Double = 0.0,
    val cashRideCount: Int = 0,
    val cardRideCount: Int = 0,
    val rides: b_2<app.ui.screens.Ride> = kotlinx.collections.immutable.persistentListOf(),
    val startTimeFormatted: String = "",
    val minutosTrabajados: Long = 0L
)
