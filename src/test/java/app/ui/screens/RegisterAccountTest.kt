package app.ui.screens

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.theme2.ListOption
import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.data.AppSettings
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/**
 * Onboarding, register a new account from the app's start: "REGÍSTRATE", income model, Sevilla,
 * radio-station commission, licence, name and PIN, theme. A weak PIN is warned about and blocks
 * going on; a name that already has an account under that licence shows "ESE NOMBRE YA TIENE
 * CUENTA"; dismissing it and going on creates a second account for the namesake on the backend stand-in (its
 * first copy with dark mode on, as the phone reads it unset), stores the settings and opens the
 * dashboard on the guided tour's first step; closed, the tour stays closed on the next start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class RegisterAccountTest {
    companion object {
        private lateinit var server: StandInServer
        @JvmStatic @BeforeClass fun start() { server = StandInServer().start() }
        @JvmStatic @AfterClass fun stop() = server.stop()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val ui = Onboarding(rule)
    private fun next() = rule.onNode(hasText("CONTINUAR") and hasClickAction())

    @Test
    fun aNewAccountIsCreatedFromTheWelcomeScreen() {
        val settings = SettingsRepository(rule.activity.application)
        val taken = AppSettings(municipalLicense = "5678", ownerPercentage = 50, driverPercentage = 50, isDarkMode = false,
            isFirstLaunch = false, restLetter = "A", appTheme = ListOption.DEFAULT, userPin = "9753",
            userName = "Luis Gómez", selectedCityIata = "SVQ")
        assertTrue(runBlocking { BackupServiceImpl(server.address, settings).uploadBackup(FullBackupData(taken, emptyList())) })

        ui.tap("REGÍSTRATE")
        ui.tap("Asalariado"); ui.tap("Porcentaje"); ui.tap("CONTINUAR")
        ui.tap("Sevilla"); ui.tap("CONTINUAR")
        ui.tap("Utilizo radioemisora"); ui.type(0, "10"); ui.tap("CONTINUAR")
        ui.await("Seguridad y Perfil")
        next().assertIsNotEnabled()
        ui.type(0, "5678"); ui.type(1, "Luis"); ui.type(2, "Gómez"); ui.type(3, "C")
        ui.type(4, "1234")
        ui.await("El PIN es una serie seguida")
        next().assertIsNotEnabled()
        ui.type(4, "2468")
        ui.await("ESE NOMBRE YA TIENE CUENTA")
        ui.back()
        ui.await("ESE NOMBRE YA TIENE CUENTA", gone = true)
        next().assertIsEnabled()
        ui.tap("CONTINUAR")
        ui.tap("FINALIZAR")
        ui.await("CONFIGURACIÓN INICIAL", gone = true)
        ui.await("Lic. 5678")
        ui.await("¡Bienvenido a IxriVex!")
        // The tour's close button: the clickable before its step's check button.
        rule.onAllNodes(hasClickAction()).let { it[it.fetchSemanticsNodes().size - 2] }.performClick()
        ui.await("¡Bienvenido a IxriVex!", gone = true)
        rule.activityRule.scenario.recreate()
        ui.await("Lic. 5678"); ui.idle()
        assertFalse(ui.shows("¡Bienvenido a IxriVex!"))

        val stored = runBlocking { settings.appSettingsFlow.first() }
        assertFalse(stored.isFirstLaunch)
        assertEquals(listOf("5678", "Luis Gómez", "C", "2468", "SVQ", 60, 10),
            listOf(stored.municipalLicense, stored.userName, stored.restLetter, stored.userPin, stored.selectedCityIata,
                stored.ownerPercentage, stored.radioStationCommission))
        assertEquals(setOf("SE-5678-AS-LUIS_GÓMEZ", "SE-5678-AS-LUIS_GÓMEZ-2"), server.backend.cuentas.keys)
        // The first copy carries dark mode as the phone has it while nobody switched it: on.
        assertEquals(JsonPrimitive(true), server.backend.cuentas.getValue("SE-5678-AS-LUIS_GÓMEZ-2").datos.jsonObject["settings"]!!.jsonObject["isDarkMode"])
    }
}
