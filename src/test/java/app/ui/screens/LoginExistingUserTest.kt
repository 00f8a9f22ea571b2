package app.ui.screens

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.datastore.preferences.core.edit
import app.di.AppComponentImpl
import app.theme2.ListOption
import com.ixrivex.nativeapp.MainApplication
import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.AppSettings
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.RideEntity
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.ShiftEntity
import com.ixrivex.nativeapp.data.ShiftWithRides
import com.ixrivex.nativeapp.data.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/**
 * Onboarding, log in to an existing account from the app's start: "YA TENGO UNA CUENTA", city,
 * licence, name and PIN. A wrong PIN is refused ("PIN incorrecto para esta cuenta"); the right one
 * finds the account the app backed up to the backend stand-in ("¡Usuario encontrado!"; "CERRAR"
 * closes it and restores nothing) and "SÍ, RESTAURAR" brings back its settings and its whole shift
 * history (in storage and on the history screen) and opens the dashboard. A found account left for
 * the sign-up is offered for restore when the sign-up ends ("RESTAURAR MIS DATOS"). An account the
 * backend marks outdated (HTTP 410) shows "Versión Caducada" and restores nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class LoginExistingUserTest {
    companion object {
        private lateinit var server: StandInServer
        @JvmStatic @BeforeClass fun start() { server = StandInServer().start() }
        @JvmStatic @AfterClass fun stop() = server.stop()
    }

    val rule = createAndroidComposeRule<MainActivity>()

    /** The settings store outlives each test's application in this JVM: each test starts from a fresh install. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() = runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() }; Unit }
    }).around(rule)
    private val ui = Onboarding(rule)
    private val app get() = rule.activity.application as MainApplication
    private fun stored() = runBlocking { SettingsRepository(app).appSettingsFlow.first() }

    private val saved = AppSettings(municipalLicense = "1234", ownerPercentage = 60, driverPercentage = 40, isDarkMode = true,
        isFirstLaunch = false, restLetter = "B", appTheme = ListOption.DEFAULT, userPin = "2468",
        userName = "Ana Pérez", selectedCityIata = "SVQ", useRadioStation = true, radioStationCommission = 10,
        sessionToken = "token-ana", registrationDate = 1_690_000_000_000)
    private val history = listOf(
        ShiftWithRides(ShiftEntity(shiftId = 7, startTime = 1_700_000_000_000, endTime = 1_700_030_000_000, totalAmount = 85.5, rideCount = 2),
            listOf(RideEntity(rideId = 70, parentShiftId = 7, amount = 40.5, paymentMethod = "card", timestamp = 1_700_001_000_000),
                RideEntity(rideId = 71, parentShiftId = 7, amount = 45.0, paymentMethod = "cash", timestamp = 1_700_002_000_000))),
        ShiftWithRides(ShiftEntity(shiftId = 8, startTime = 1_700_100_000_000, endTime = 1_700_130_000_000, totalAmount = 12.0, rideCount = 1),
            listOf(RideEntity(rideId = 80, parentShiftId = 8, amount = 12.0, paymentMethod = "card", timestamp = 1_700_101_000_000))))

    /** Backs the account up to the stand-in the way the app does, then fills in the login form up to the PIN. */
    private fun logInAs(pin: String, license: String = "1234", outdated: Boolean = false) {
        assertTrue(runBlocking { BackupServiceImpl(server.address, SettingsRepository(app)).uploadBackup(FullBackupData(saved.copy(municipalLicense = license), history)) })
        if (outdated) server.backend.caducar("SE-$license-AS-ANA_PÉREZ")
        ui.tap("YA TENGO UNA CUENTA")
        ui.tap("Sevilla"); ui.tap("CONTINUAR")
        ui.type(0, license); ui.type(1, "Ana"); ui.type(2, "Pérez")
        ui.type(4, pin)
    }

    @Test
    fun theRightPinFindsTheAccountAndRestoresSettingsAndHistory() {
        logInAs("0000")
        ui.await("PIN incorrecto para esta cuenta")
        assertTrue(stored().isFirstLaunch)
        ui.type(4, "2468")
        ui.await("¡Usuario encontrado!")
        ui.tap("CERRAR")
        ui.await("¡Usuario encontrado!", gone = true)
        assertTrue(stored().isFirstLaunch)
        ui.type(4, "432"); ui.type(4, "2468")
        ui.await("¡Usuario encontrado!")
        ui.tap("SÍ, RESTAURAR")
        // The restore resumes on the main looper after each settings write, and that looper only runs
        // while the test idles it: idle until the last write (setup complete) has landed.
        rule.waitUntil(15_000) { rule.waitForIdle(); !stored().isFirstLaunch }
        ui.await("CONFIGURACIÓN INICIAL", gone = true)
        rule.waitUntil(15_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        ui.await("Lic. 1234"); ui.await("INICIAR JORNADA")
        ui.passTour()
        rule.onNode(hasContentDescription("Historial") and hasClickAction()).performClick()
        ui.await("Resumen Semanal")
        rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText("2 turnos · 1 meses", substring = true))
        ui.await("2 turnos · 1 meses"); ui.await("97.50 €")

        val s = stored()
        assertEquals(listOf("1234", 60, 40, true, "B", "2468", "Ana Pérez", "SVQ", true, 10, "token-ana", 1_690_000_000_000, "SE-1234-AS-ANA_PÉREZ"),
            listOf(s.municipalLicense, s.ownerPercentage, s.driverPercentage, s.isDarkMode, s.restLetter, s.userPin, s.userName,
                s.selectedCityIata, s.useRadioStation, s.radioStationCommission, s.sessionToken, s.registrationDate, s.idCuentaServidor))
        val restored = runBlocking { ((app.c() as AppComponentImpl).databaseProvider.get() as AppDatabase).taxiDao().getCompletedShiftsSync() }
        assertEquals(history.reversed(), restored)
    }

    @Test
    fun anOutdatedAppIsToldSoAndRestoresNothing() {
        logInAs("2468", license = "5555", outdated = true)
        ui.await("Versión Caducada")
        assertTrue(ui.shows("Esta versión beta ha finalizado"))
        assertTrue(!ui.shows("¡Usuario encontrado!"))
        val s = stored()
        assertEquals(listOf(true, ""), listOf(s.isFirstLaunch, s.municipalLicense))
    }

    @Test
    fun aFoundAccountLeftForTheSignUpIsOfferedForRestoreAtTheEnd() {
        logInAs("2468", license = "7777")
        ui.await("¡Usuario encontrado!")
        ui.tap("CERRAR")
        while (!ui.shows("REGÍSTRATE")) ui.tap("ATRÁS")
        ui.tap("REGÍSTRATE")
        ui.tap("Asalariado"); ui.tap("Porcentaje"); ui.tap("CONTINUAR")
        ui.await("Sevilla - Santa Justa"); ui.tap("CONTINUAR")
        ui.await("Radioemisora"); ui.tap("CONTINUAR")
        ui.await("Seguridad y Perfil")
        if (ui.shows("ESE NOMBRE YA TIENE CUENTA")) ui.back()
        ui.tap("CONTINUAR")
        ui.tap("FINALIZAR")
        ui.await("Esta cuenta tiene 2 turnos guardados")
        ui.tap("RESTAURAR MIS DATOS")
        rule.waitUntil(15_000) { rule.waitForIdle(); !stored().isFirstLaunch }
        ui.await("Lic. 7777")

        assertEquals(listOf("7777", 60, "2468"), stored().let { listOf(it.municipalLicense, it.ownerPercentage, it.userPin) })
        assertEquals(history.reversed(), runBlocking { ((app.c() as AppComponentImpl).databaseProvider.get() as AppDatabase).taxiDao().getCompletedShiftsSync() })
        assertEquals(setOf("SE-7777-AS-ANA_PÉREZ"), server.backend.cuentas.keys.filter { it.contains("7777") }.toSet())
    }
}
