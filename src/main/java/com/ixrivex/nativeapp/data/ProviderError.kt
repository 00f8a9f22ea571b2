/*
 * Carries the message text of an error object decoded inside ProviderResponse.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
data class ProviderError(
    val message: String
)
