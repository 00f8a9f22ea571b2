package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

@Serializable
data class CityInfo(
    val name: String,
    val iata: String,
    val provincePrefix: String,
    val stations: List<StationOption>,
    val airports: List<AirportOption> = emptyList(),
    val latitude: Double,
    val longitude: Double,
    val hasSchedules: Boolean = false,
) {
    /** The form the Java table in CityData calls: mask and marker of Kotlin's default-argument constructor. */
    constructor(name: String, iata: String, provincePrefix: String, stations: List<StationOption>, airports: List<AirportOption>,
                latitude: Double, longitude: Double, hasSchedules: Boolean, mask: Int, marker: Any?) :
        this(name, iata, provincePrefix, stations, airports, latitude, longitude, if (mask and 128 != 0) false else hasSchedules)

    /**
     * The form of the default-argument constructor that CityData's table calls: bit 16 of [mask]
     * gives airports its default and bit 128 hasSchedules.
     */
    constructor(
        name: String, iata: String, provincePrefix: String, stations: List<StationOption>, airports: List<AirportOption>,
        latitude: Double, longitude: Double, hasSchedules: Boolean, mask: Int, marker: Nothing?,
    ) : this(
        name, iata, provincePrefix, stations, if (mask and 16 != 0) emptyList() else airports,
        latitude, longitude, if (mask and 128 != 0) false else hasSchedules,
    )

    /**
     * Empty string when stations is empty, never null.
     */
    val defaultSlug: String get() = stations.firstOrNull()?.slug.orEmpty()

    // Haversine great-circle distance in kilometres
    fun distanceTo(lat: Double, lng: Double): Double {
        val R = 6371.0
        val dLat = (lat - latitude) * PI / 180
        val dLng = (lng - longitude) * PI / 180
        val a = sin(dLat / 2).pow(2) +
            cos(latitude * PI / 180) * cos(lat * PI / 180) *
            sin(dLng / 2).pow(2)
        // Points one degree of latitude apart give about 111.2 km, using Earth's mean radius of
        // 6371 km.
        return R * 2 * atan2(sqrt(a), sqrt(1 - a))
    }
}
