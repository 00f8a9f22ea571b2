package com.ixrivex.nativeapp.viewmodel;

import app.ui.dashboard.DashboardComponents;

import enums.EnumEntries;

public enum BackupStatus {
    IDLE,
    IN_PROGRESS,
    SUCCESS,
    ERROR;

    /**
     * Built once from values(), in declaration order, from IDLE to ERROR.
     */
    private static final EnumEntries entries = DashboardComponents.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
