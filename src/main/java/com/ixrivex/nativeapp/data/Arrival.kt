/*
 * Holds one arrival entry; optional details default to empty, zero, a dash or null, so callers
 * pass only what they know.
 */
package com.ixrivex.nativeapp.data

/**
 * Equality compares every field, not only id.
 */
data class Arrival(
    val id: String,
    val time: String,
    val code: String,
    val origin: String,
    val status: String,
    val type: ArrivalType,
    val codeshares: List<String> = emptyList(),
    val delayInMinutes: Int = 0,
    val estimatedTime: String? = null,
    val track: String = "-",
    val isTracking: Boolean = false,
    val originCode: String = "",
    val trainNumber: String = "",
    val ocupacion: String? = null,
    val momento: Long? = null,
    val aviso: String? = null,
    val acceso: String? = null,
    val fecha: String? = null,
    val avion: String? = null,
    val estadoAena: String? = null,
)
