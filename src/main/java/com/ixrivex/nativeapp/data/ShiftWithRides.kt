/*
 * Serializable pairing of one shift entity with its list of ride entities.
 */
package com.ixrivex.nativeapp.data

import kotlinx.serialization.Serializable

@Serializable
data class ShiftWithRides(
  val shift: ShiftEntity,
  val rides: List<RideEntity>,
)
