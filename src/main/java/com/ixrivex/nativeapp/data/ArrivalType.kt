package com.ixrivex.nativeapp.data

/**
 * Clase de llegada que muestra el radar: un vuelo o un tren.
 */
enum class ArrivalType { FLIGHT, TRAIN }
