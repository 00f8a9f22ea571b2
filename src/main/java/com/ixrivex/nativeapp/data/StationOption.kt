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
  /**
   * The form of the default-argument constructor that CityData's table calls: bit 8 of [mask]
   * gives hasSchedules its default.
   */
  constructor(name: String, slug: String, adifId: String, hasSchedules: Boolean, mask: Int, marker: Nothing?) :
    this(name, slug, adifId, if (mask and 8 != 0) false else hasSchedules)
}
