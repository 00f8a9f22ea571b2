/*
 * Four backup states; getEntries returns one entries list built from values() when the enum loads.
 */
package com.ixrivex.nativeapp.viewmodel;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BackupStatus {
    IDLE,
    IN_PROGRESS,
    SUCCESS,
    ERROR;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
