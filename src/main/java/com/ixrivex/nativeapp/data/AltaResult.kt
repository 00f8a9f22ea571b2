package com.ixrivex.nativeapp.data

/** Resultado de un alta. */
sealed class AltaResult {
    data class Libre(val homonimo: Int, val ocupado: Boolean) : AltaResult()
    /**
     * Error holds no data, so one shared instance stands for every failure.
     */
    object Error : AltaResult()
}
