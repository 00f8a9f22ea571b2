package app.ui.screens

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import app.theme2.ListOption
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.UserCheckResult
import com.ixrivex.nativeapp.data.dataStore
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/**
 * Onboarding, register a new account: the last step's finish action (CompleteSetupAction) creates
 * the account on the backend stand-in and stores the settings, then finishes; registering the same
 * licence and name again is reported as taken (AltaCheckCoroutine, "ESE NOMBRE YA TIENE CUENTA").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterAccountTest {
    private lateinit var server: StandInServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before fun start() {
        server = StandInServer().start()
        runBlocking { app.dataStore.edit { it.clear() } }
    }
    @After fun stop() = server.stop()

    private fun state(value: Any?) = p0.c1_2.of(mutableStateOf(value))

    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun aNewAccountIsCreatedAndStoredThenItsNameIsTaken() {
        val settings = SettingsRepository(app)
        val backups = BackupServiceImpl(server.address, settings)
        val database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        val model = MainViewModel(app, settings, TaxiRepository(database.taxiDao()),
            RestScheduleRepository(app, settings), backups, database)
        val sevilla = CityData.INSTANCE.getCities().first { it.iata == "SVQ" }
        var finished = false
        CompleteSetupAction(model, "Luis Gómez", { finished = true }, state("5678"), state("C"), state("2468"),
            state(sevilla), state(sevilla.stations[0]), state(true), state("10"), state("asalariado"),
            state("PERCENTAGE"), p0.i1_2(mutableIntStateOf(40)), state(""), state(ListOption.DEFAULT)).a()
        assertTrue(finished)
        idleUntil { runBlocking { !settings.appSettingsFlow.first().isFirstLaunch } }

        val stored = runBlocking { settings.appSettingsFlow.first() }
        assertFalse(stored.isFirstLaunch)
        assertEquals("5678", stored.municipalLicense)
        assertEquals("Luis Gómez", stored.userName)
        assertEquals("SVQ", stored.selectedCityIata)
        assertEquals(40, stored.ownerPercentage)
        assertEquals(10, stored.radioStationCommission)
        val onServer = runBlocking { backups.checkUserExists("5678", "2468", false, "Luis Gómez", "SVQ") }
        assertTrue(onServer is UserCheckResult.Found)

        val checking = state(false)
        val nameTaken = state(false)
        kotlinx.coroutines.CoroutineScope(Dispatchers.Main).launch {
            AltaCheckCoroutine(model, false, "Luis Gómez", checking, state("5678"), state(sevilla), nameTaken, null).invoke(this)
        }
        idleUntil { nameTaken.value == true }
        assertEquals(true, nameTaken.value)
        assertEquals(false, checking.value)
    }
}
