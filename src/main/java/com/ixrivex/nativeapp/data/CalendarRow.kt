/*
 * Serializable record pairing a fecha string with a turno string; neither has a default, so both
 * are required when decoding.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
data class CalendarRow(
    val fecha: String,
    val turno: String,
)
