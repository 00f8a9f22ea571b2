/*
 * Serializable record of one ride or expense, tied to its shift by parentShiftId.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
data class RideEntity(
    val rideId: Long = 0L,
    val parentShiftId: Long,
    val amount: Double,
    val paymentMethod: String,
    val timestamp: Long,
    val isInvoice: Boolean = false,
    val isExpense: Boolean = false
)
