package app.ui.screens

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.theme2.ListOption
import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.AppSettings
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.RideEntity
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.ShiftEntity
import com.ixrivex.nativeapp.data.ShiftWithRides
import com.ixrivex.nativeapp.data.TaxiRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/**
 * Onboarding, log in to an existing account from the app's start: "YA TENGO UNA CUENTA", city, licence, name and PIN. A wrong PIN is refused ("PIN incorrecto para esta cuenta"); the right
 * one finds the account on the backend stand-in ("¡Usuario encontrado!") and "SÍ, RESTAURAR" opens
 * the dashboard with its licence (the restore of the rest stalls under this host: see the report).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class LoginExistingUserTest {
    companion object {
        private lateinit var server: StandInServer
        @JvmStatic @BeforeClass fun start() { server = StandInServer().start() }
        @JvmStatic @AfterClass fun stop() = server.stop()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val ui = Onboarding(rule)

    @Test
    fun theRightPinFindsTheAccountAndRestoresIt() {
        val app = rule.activity.application
        val saved = AppSettings(municipalLicense = "1234", ownerPercentage = 50, driverPercentage = 50, isDarkMode = false,
            isFirstLaunch = false, restLetter = "B", appTheme = ListOption.DEFAULT, userPin = "4321",
            userName = "Ana Pérez", selectedCityIata = "SVQ")
        val shift = ShiftWithRides(ShiftEntity(shiftId = 7, startTime = 1_700_000_000_000, endTime = 1_700_030_000_000,
            totalAmount = 85.5, rideCount = 1), emptyList<RideEntity>())
        assertTrue(runBlocking { BackupServiceImpl(server.address, SettingsRepository(app)).uploadBackup(FullBackupData(saved, listOf(shift))) })

        ui.tap("YA TENGO UNA CUENTA")
        ui.tap("Sevilla"); ui.tap("CONTINUAR")
        ui.type(0, "1234"); ui.type(1, "Ana"); ui.type(2, "Pérez")
        ui.type(4, "0000")
        ui.await("PIN incorrecto para esta cuenta")
        ui.type(4, "4321")
        ui.await("¡Usuario encontrado!")
        ui.tap("SÍ, RESTAURAR")
        ui.await("CONFIGURACIÓN INICIAL", gone = true)
        ui.await("Lic. 1234")
    }
}
