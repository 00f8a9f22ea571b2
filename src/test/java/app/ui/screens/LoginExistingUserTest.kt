package app.ui.screens

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import app.theme2.ListOption
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.AppSettings
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.dataStore
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * Onboarding, log in to an existing account: the PIN step's handler (PinSubmitHandler) looks the
 * account up on the backend stand-in; the right PIN finds it ("¡Usuario encontrado!" shows the
 * found backup), a wrong one sets "PIN incorrecto para esta cuenta".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginExistingUserTest {
    private lateinit var server: StandInServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before fun start() {
        server = StandInServer().start()
        runBlocking { app.dataStore.edit { it.clear() } }
    }
    @After fun stop() = server.stop()

    private fun state(value: Any?) = p0.c1_2.of(mutableStateOf(value))

    @Test
    fun theRightPinFindsTheAccountAWrongOneIsRefused() {
        val settings = SettingsRepository(app)
        val backups = BackupServiceImpl(server.address, settings)
        val saved = AppSettings(
            municipalLicense = "1234", ownerPercentage = 50, driverPercentage = 50, isDarkMode = false,
            isFirstLaunch = false, restLetter = "B", appTheme = ListOption.DEFAULT, userPin = "4321",
            userName = "Ana Pérez", selectedCityIata = "MAD"
        )
        assertTrue(runBlocking { backups.uploadBackup(FullBackupData(saved, emptyList())) })

        val database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        val model = MainViewModel(app, settings, TaxiRepository(database.taxiDao()),
            RestScheduleRepository(app, settings), backups, database)
        val checking = state(false)
        val found = state(null)
        val candidate = state(null)
        val message = state(null)
        val outdated = state(false)
        val madrid = CityData.INSTANCE.getCities().first { it.iata == "MAD" }
        val submit = PinSubmitHandler(bb.c_2(Dispatchers.Main), model, "Ana Pérez", checking, state("1234"),
            state("asalariado"), state(madrid), found, candidate, message, outdated)

        fun typed(pin: String) {
            submit.invoke(pin)
            val until = System.currentTimeMillis() + 10_000
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            } while (checking.value == true && System.currentTimeMillis() < until)
        }

        typed("0000")
        assertEquals("PIN incorrecto para esta cuenta", message.value)
        assertNull(found.value)

        typed("4321")
        assertEquals("B", (found.value as FullBackupData).settings.restLetter)
        assertEquals(found.value, candidate.value)
        assertEquals(false, outdated.value)
    }
}
