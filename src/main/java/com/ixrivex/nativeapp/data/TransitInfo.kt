/*
 * Holds one transit entry decoded from JSON with kotlinx.serialization. Where a JSON key differs
 * from the property name, @SerialName maps it; for example, commercial_id fills serviceId with a
 * list of TransitService.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes as null. delayIn is the exception: an
 * absent key gives 0, while an explicit JSON null still gives null.
 */
@Serializable
data class TransitInfo(
    @SerialName("class_stop") val classStop: String? = null,
    val type: String? = null,
    val tipo: String? = null,
    @SerialName("traffic_type") val trafficType: String? = null,
    @SerialName("commercial_id") val serviceId: List<TransitService>? = null,
    @SerialName("arrival_time") val arrivalTime: String? = null,
    @SerialName("scheduled_arrival") val scheduledArrival: String? = null,
    @SerialName("estimated_arrival") val estimatedArrival: String? = null,
    val hora: String? = null,
    val date: String? = null,
    @SerialName("delay_in") val delayIn: Int? = 0,
    @SerialName("journey_stops_origin") val journeyStopsOrigin: List<TransitStop>? = null,
    val origins: List<TransitStop>? = null,
    val origin: TransitStop? = null,
    @SerialName("origin_name") val originName: String? = null,
    val platform: String? = null,
    val status: String? = null,
    val observation: String? = null
)
