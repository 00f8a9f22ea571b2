/*
 * Plain value holder: neighbouring stations, optional next arrival and retraso.
 */
package com.ixrivex.nativeapp.data

data class PosicionTren(
    val estacionAnterior: String,
    val estacionSiguiente: String,
    val llegadaSiguiente: Long?,
    val retraso: Int
)
