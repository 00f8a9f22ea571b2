/*
 * Seven keypad modes in fixed declaration order; getEntries returns one entries list built from
 * values() when the enum loads.
 */
package com.ixrivex.nativeapp.viewmodel;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum KeypadMode {
    MONEY,
    KM_START,
    KM_END,
    EXPENSE_FUEL,
    EXPENSE_MAINT,
    TIP,
    GOAL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
