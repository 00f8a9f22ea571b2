/*
 * Settings for a keypad screen whose defaults give money entry paid in cash with an empty initial
 * value, so callers name only the fields that differ.
 */
package com.ixrivex.nativeapp.viewmodel

data class KeypadConfig(
    val title: String = "Introduce Importe",
    val mode: KeypadMode = KeypadMode.MONEY,
    val paymentMethod: String = "cash",
    val initialValue: String = "",
    val suggestedGoal: Int? = null,
    val isInvoice: Boolean = false,
    val isExpense: Boolean = false,
    val canShowInvoice: Boolean = false,
    val canShowExpense: Boolean = false
)
