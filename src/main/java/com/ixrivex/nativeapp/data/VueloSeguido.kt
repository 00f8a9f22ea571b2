/*
 * Followed flight record; clave is recomputed from vuelo and fecha on each read.
 */
package com.ixrivex.nativeapp.data

data class VueloSeguido(
    val vuelo: String,
    val fecha: String,
    val aeropuerto: String,
    val origen: String
) {
    val clave: String get() = SeguimientoVuelosKt.claveVuelo(vuelo, fecha)
}
