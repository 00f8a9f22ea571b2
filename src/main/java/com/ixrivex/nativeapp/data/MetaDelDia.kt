package com.ixrivex.nativeapp.data

/**
 * Meta diaria de ingresos: el objetivo en `euros` (redondeado a 5) y, en tanto por ciento
 * redondeado, cuánto sube sobre la media (`subidaPct`) y cuánto baja la racha respecto al
 * objetivo sin racha (`bajadaPct`).
 */
data class MetaDelDia(val euros: Int, val subidaPct: Int, val bajadaPct: Int = 0)
