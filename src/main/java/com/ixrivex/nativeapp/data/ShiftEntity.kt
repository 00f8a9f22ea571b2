/*
 * Serializable record of one work shift, whose end time and kilometre readings stay null until set
 * and whose totals start at zero.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
data class ShiftEntity(
    val shiftId: Long = 0,
    val startTime: Long,
    var endTime: Long? = null,
    var totalAmount: Double = 0.0,
    var rideCount: Int = 0,
    var startKm: Int? = null,
    var endKm: Int? = null,
    var totalExpenses: Double = 0.0
)
