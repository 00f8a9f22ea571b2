package com.ixrivex.nativeapp.data

/** Kind of an [Arrival]: a flight at the airport or a train at the station. */
enum class ArrivalType { FLIGHT, TRAIN }
