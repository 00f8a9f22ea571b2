/*
 * Holds start and end times and an arrival count from OleadaDetector.
 */
package com.ixrivex.nativeapp.data

data class Oleada(val desde: Long, val hasta: Long, val llegadas: Int)
