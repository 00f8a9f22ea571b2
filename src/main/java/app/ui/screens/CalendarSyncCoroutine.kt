package app.ui.screens

import app.ui.render.NodeUpdater
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel
import l0.w5
import app.functions.c1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Shows a snackbar with the calendar sync result.
suspend fun showSyncResult(
    snackbarHostState: w5,
    syncStatus: c1_2
) {
    // Statuses other than Success and Error show no snackbar at all.
    if (syncStatus.value is SettingsViewModel.SyncStatus.Success) {
        w5.b(snackbarHostState, "Calendario actualizado correctamente")
    } else if (syncStatus.value is SettingsViewModel.SyncStatus.Error) {
        val msg = (syncStatus.value as SettingsViewModel.SyncStatus.Error).message
        w5.b(snackbarHostState, NodeUpdater.joinText("Error al actualizar: ", msg))
    }
    return
}

// The block SettingsScreen launches keyed on the sync status: showSyncResult with the values it
// was built with (the last argument is the continuation slot of the launched lambda, always null).
class CalendarSyncCoroutine(
    private val snackbarHostState: w5,
    private val syncStatus: c1_2,
    completion: Any?
) : ea.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { showSyncResult(snackbarHostState, syncStatus) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
