package com.ixrivex.nativeapp.viewmodel

import kotlinx.collections.immutable.ImmutableList as b_2

/**
 * Turnos de un año: sus meses, los totales y si se muestra desplegado.
 */
data class YearlyShiftGroup(
    val year: Int,
    val months: b_2<MonthlyShiftGroup>,
    val totalAmount: Double,
    val totalExpenses: Double,
    val shiftCount: Int,
    val isExpanded: Boolean = false,
)
