package com.ixrivex.nativeapp.data

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flujo que traduce las preferencias en crudo al modelo AppSettings. */
class SettingsMappedFlow(
    private val upstream: Flow<MutablePreferences>
) : Flow<AppSettings> {
    /**
     * Maps each upstream snapshot in the caller's coroutine; upstream errors reach the caller
     * unchanged.
     */
    override suspend fun collect(collector: FlowCollector<AppSettings>) = upstream.collect(SettingsMapCollector(collector))
}
