package com.ixrivex.nativeapp.viewmodel

import com.ixrivex.nativeapp.data.Arrival

/**
 * Estado de la UI para las listas de llegadas
 */
sealed class ArrivalsUiState {
    /**
     * Loading is one shared instance, and Success may hold an empty list.
     */
    object Loading : ArrivalsUiState()
    data class Success(val arrivals: List<Arrival>) : ArrivalsUiState()
    data class Error(val message: String) : ArrivalsUiState()
}
