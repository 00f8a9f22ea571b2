/*
 * Serializable wrapper that reads the "trains" key into items, defaulting to an empty list when
 * absent.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StreamPayload(
  @SerialName("trains")
  val items: List<TransitInfo> = emptyList(),
)
