/*
 * Followed train record; IndexedInvoker case 25 reads its codigo field.
 */
package com.ixrivex.nativeapp.data

data class TrenSeguido(
    val numero: String,
    val codigo: String,
    val origen: String,
    val estacion: String
)
