/*
 * Serializable stop with one optional code, null when input omits it.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
data class TransitStop(
    val code: String? = null
)
