/*
 * Screen state as one immutable value: a loading flag, optional patron, link and error texts, and
 * a conductor list.
 */
package com.ixrivex.nativeapp.viewmodel

import com.ixrivex.nativeapp.data.Conductor

data class VinculosUiState(
    val cargando: Boolean = false,
    val miPatron: String? = null,
    val conductores: List<Conductor> = emptyList(),
    val enlace: String? = null,
    val error: String? = null
)
