/*
 * Pairs the settings with the schedule-change map unchanged, in the shape SettingsCollector
 * consumes.
 */
package com.ixrivex.nativeapp.viewmodel

import com.ixrivex.nativeapp.data.AppSettings

import java.time.LocalDate

class SettingsScheduleCombiner {
    suspend operator fun invoke(s: AppSettings, changes: Map<LocalDate, String>): Pair<AppSettings, Map<LocalDate, String>> {
        return Pair(s, changes)
    }
}
