/*
 * Asks the rest schedule repository to refresh its schedule, nothing more.
 */
package com.ixrivex.nativeapp.viewmodel

class RegistrarRefresh(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        viewModel.restScheduleRepository.refreshSchedule()
    }
}
