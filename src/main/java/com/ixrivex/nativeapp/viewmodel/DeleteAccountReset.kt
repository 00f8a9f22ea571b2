/*
 * Erases local account data: all database tables first, then stored settings, then a reset to
 * first-launch state.
 */
package com.ixrivex.nativeapp.viewmodel

class DeleteAccountReset(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        viewModel.appDatabase.clearAllTables()
        viewModel.settingsRepository.clearAllData()
        viewModel.settingsRepository.resetToFirstLaunch()
    }
}
