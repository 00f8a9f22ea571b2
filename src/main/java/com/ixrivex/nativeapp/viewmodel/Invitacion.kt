/*
 * Closed set of invitation states: loading, a question holding codigo, patron and licencia, done
 * keeping only patron, or failure with a message.
 */
package com.ixrivex.nativeapp.viewmodel

/**
 * Estado de la invitacion.
 */
sealed class Invitacion {
    data object Cargando : Invitacion()
    data class Pregunta(val codigo: String, val patron: String, val licencia: String) : Invitacion()
    data class Hecha(val patron: String) : Invitacion()
    data class Fallo(val mensaje: String) : Invitacion()
}
