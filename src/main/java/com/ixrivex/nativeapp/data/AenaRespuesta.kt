/*
 * Decoded response body whose vuelos list is empty when that key is absent.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
internal data class AenaRespuesta(
    val vuelos: List<AenaVuelo> = emptyList(),
)
