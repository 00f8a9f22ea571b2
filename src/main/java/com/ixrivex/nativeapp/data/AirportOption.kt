package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

/**
 * Aeropuerto seleccionable: `iata` es su código y `name` el nombre para mostrar.
 */
@Serializable
data class AirportOption(val name: String, val iata: String)
