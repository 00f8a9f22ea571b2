/*
 * Holds a conductor's id and nombre as an immutable value with data-class equality.
 */
package com.ixrivex.nativeapp.data

data class Conductor(
    val id: String,
    val nombre: String,
)
