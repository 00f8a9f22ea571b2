/*
 * Sends a fixed probe to the backup service's user check and flags the UI as outdated when the
 * service answers AppOutdated.
 */
package com.ixrivex.nativeapp.viewmodel

import com.ixrivex.nativeapp.data.UserCheckResult
import kotlinx.coroutines.flow.update

class KillSwitchCheck(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        val debugId = "KILL_SWITCH_CHECK"
        val result = viewModel.backupService.checkUserExists(debugId, "0000", true, "", "MAD")
        // Any other result, including a failed check, leaves the UI state unchanged.
        if (result is UserCheckResult.AppOutdated) {
            viewModel._mainUiState.update { it.copy(isAppOutdated = true) }
        }
    }
}
