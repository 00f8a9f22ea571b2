/*
 * Serializable record of three required strings (trainSlug, iata and name), none with a default
 * value.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
data class CityConfig(
    val trainSlug: String,
    val iata: String,
    val name: String,
)
