/*
 * Serializable transit service record whose fields all default to null; JSON key marketing_number
 * fills marketingNumber.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransitService(
    val product: String? = null,
    val numbers: List<String>? = null,
    @SerialName("marketing_number")
    val marketingNumber: String? = null
)
