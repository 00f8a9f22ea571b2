/*
 * Drives DashboardViewModel with real repositories over an in-memory database, stored settings and
 * a backup service pointed at the local server, and waits on its uiState for each expected state.
 * Keypad calls stand in for user input. showKeypad, showTipKeypad, showGoalKeypad or endShift
 * decide what the keypad is for, and handleKeypadSubmit acts on that, so each submit must follow
 * its matching show call.
 */
package com.ixrivex.nativeapp.viewmodel

import android.app.Application
import androidx.room.Room
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/** The dashboard's shift, rides, today's totals, goal and trial gate on in-memory Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardViewModelTest {
    private lateinit var server: StandInServer
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the database and the repositories are made only once Robolectric has set up the
     * application.
     */
    private val db by lazy { Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build() }
    private val settings by lazy { SettingsRepository(context) }
    private val taxi by lazy { TaxiRepository(db.taxiDao()) }

    /**
     * The Unconfined main dispatcher starts viewModelScope work at once on the calling thread, so
     * no looper has to be pumped.
     */
    @Before fun start() { Dispatchers.setMain(Dispatchers.Unconfined); server = StandInServer().start() }
    private val created = mutableListOf<DashboardViewModel>()
    /**
     * Each model's scope is cancelled first so its collectors stop before the database closes. The
     * settings are cleared and the main dispatcher is restored last.
     */
    @After fun stop() { created.forEach { it.viewModelScope.cancel() }; server.stop(); db.close(); runBlocking { settings.clearAllData() }; Dispatchers.resetMain() }

    private fun viewModel() = DashboardViewModel(taxi, settings, RestScheduleRepository(context, settings), BackupServiceImpl(server.address, settings)).also { created += it }
    /**
     * Suspends until a state passes the check and returns that state; it fails after 30 s instead
     * of hanging.
     */
    private suspend fun DashboardViewModel.until(check: (DashboardUiState) -> Boolean) = withTimeout(30_000) { uiState.first(check) }

    @Test
    fun shiftWithRidesIsClosedWithItsTotals() = runBlocking {
        settings.updateMunicipalLicense("1234")
        settings.updatePercentages(60, 40)
        settings.updateRadioStationSettings(true, 10)
        val vm = viewModel()
        // Waiting for the radio-station flag makes sure the stored settings have reached the state
        // before any fare is typed.
        vm.until { it.useRadioStation }

        vm.showKeypad("cash") // no shift yet: asks for the starting km
        assertEquals("Introduce KM Iniciales", vm.uiState.value.keypadConfig.title)
        vm.handleKeypadSubmit("1000")
        vm.until { it.isWorking }

        vm.showKeypad("cash"); vm.handleKeypadSubmit("20")
        vm.until { it.totalCash == 20.0 }
        vm.showKeypad("card"); vm.toggleInvoiceMode(); vm.handleKeypadSubmit("30") // invoiced card fare: 10% to the radio station
        vm.showTipKeypad(); vm.handleKeypadSubmit("5")
        // Card takings count after the 10 % radio share, 30 − 3 = 27. The tip is kept apart, so
        // totalAmount is 20 cash + 27 card = 47.
        val today = vm.until { it.totalCard == 27.0 && it.totalTips == 5.0 }
        assertEquals(47.0, today.totalAmount, 0.001)
        assertEquals(1, today.cashRideCount)
        assertEquals(1, today.cardRideCount)
        // The owner's 60 % of 47 is 28.2.
        assertEquals(47.0 * 0.6, today.ownerShare, 0.001)

        vm.endShift()
        assertEquals("Introduce KM Finales", vm.uiState.value.keypadConfig.title)
        vm.handleKeypadSubmit("900")
        // 900 is below the starting 1000 km, so the error is emitted and the shift stays open. The
        // keypad still expects the final km, so the next submit is a retry.
        assertEquals("Los KM finales no pueden ser menores a los iniciales", withTimeout(5_000) { vm.errorFlow.first() })
        assertTrue(vm.uiState.value.isWorking)
        vm.handleKeypadSubmit("1100")
        vm.until { !it.isWorking }
        val closed = taxi.completedShifts.first().single()
        // The stored total is 20 + 27 + 5 = 52.
        assertEquals(52.0, closed.shift.totalAmount, 0.001) // the stored total keeps the tip
        assertEquals(1100, closed.shift.endKm)
    }

    @Test
    fun dailyGoalIsStoredAndShown() = runBlocking {
        val vm = viewModel()
        // The goal is typed once the dashboard shows the stored settings (dark mode by default), as a
        // person does: DataStore 1.1 leaves a collection stale when a write overlaps its first read.
        vm.until { it.isDarkMode }
        vm.showGoalKeypad()
        vm.handleKeypadSubmit("150")
        assertEquals(150, vm.until { it.dailyGoalBase == 150 }.dailyGoalBase)
        assertEquals(150, settings.appSettingsFlow.first().dailyGoal)
    }

    @Test
    fun radarOpensOnlyInsideTheTrial() = runBlocking {
        val day = 24 * 60 * 60 * 1000L
        // Registered three days and one second ago, the trial has 4 days left and the radar is
        // open.
        settings.updateRegistrationDate(System.currentTimeMillis() - 3 * day - 1000)
        val vm = viewModel()
        val inTrial = vm.until { it.daysLeftInTrial == 4L }
        assertTrue(inTrial.isRadarUnlocked)

        // Changing the date on the same model shows that the state follows stored settings; ten
        // days back leaves 0 days and the radar locked.
        settings.updateRegistrationDate(System.currentTimeMillis() - 10 * day)
        val over = vm.until { it.daysLeftInTrial == 0L }
        assertFalse(over.isTrialActive)
        assertFalse(over.isRadarUnlocked)
    }
}
