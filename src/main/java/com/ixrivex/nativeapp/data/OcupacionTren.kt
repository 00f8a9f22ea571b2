/*
 * Serializable train entry; ocupacion keys estado by origen with numero or llega.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
internal data class OcupacionTren(
    val origen: String,
    val numero: String,
    val estado: String,
    val llega: String? = null
)
