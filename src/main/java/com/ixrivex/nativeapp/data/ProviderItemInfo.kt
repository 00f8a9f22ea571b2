/*
 * Maps one provider JSON item onto Kotlin fields, with SerialName renaming each snake_case key.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProviderItemInfo(
    @SerialName("arr_time")
    val arrTime: String?,

    @SerialName("arr_estimated")
    val arrEstimated: String? = null,

    @SerialName("dep_iata")
    val depIata: String?,

    @SerialName("flight_iata")
    val flightIata: String?,

    val status: String?,

    @SerialName("cs_flight_iata")
    val csFlightIata: String? = null
)
