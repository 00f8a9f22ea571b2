package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

/**
 * Modelo de un vuelo de Aena.
 */
@Serializable
data class AenaVuelo(
    val vuelo: String,
    val codigos: List<String> = emptyList(),
    val compania: String? = null,
    val origen: String? = null,
    val ciudad: String? = null,
    val fecha: String? = null,
    val programada: String? = null,
    val fechaEstimada: String? = null,
    val estimada: String? = null,
    val estado: String? = null,
    val terminal: String? = null,
    val cinta: String? = null,
    val avion: String? = null,
)
