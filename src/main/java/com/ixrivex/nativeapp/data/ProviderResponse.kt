/*
 * Decoded provider reply; missing keys become an empty item list and no error.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
data class ProviderResponse(
    val response: List<ProviderItemInfo> = emptyList(),
    val error: ProviderError? = null
)
