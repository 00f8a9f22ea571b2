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
) {
  /** The form the Java table in CityData calls: mask and marker of Kotlin's default-argument constructor. */
  constructor(name: String, slug: String, adifId: String, hasSchedules: Boolean, mask: Int, marker: Any?) :
    this(name, slug, adifId, if (mask and 8 != 0) false else hasSchedules)
}
