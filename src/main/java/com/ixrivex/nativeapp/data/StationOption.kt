package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

/**
 * Input without hasSchedules decodes as false; name, slug and adifId are required.
 */
@Serializable
data class StationOption(
  val name: String,
  val slug: String,
  val adifId: String,
  val hasSchedules: Boolean = false,
)
