package com.ixrivex.nativeapp

import android.os.Looper
import android.content.pm.ActivityInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.theme2.ListOption
import com.ixrivex.nativeapp.data.AppSettings
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer

/**
 * Settings jobs from the app's start: a registered user (settings stored, backup on the backend
 * stand-in) opens the settings from the dashboard's header and uses its rows.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-xxhdpi")
class SettingsFromStartTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val settings by lazy { SettingsRepository(app) }

    val rule = createAndroidComposeRule<MainActivity>()
    /** A registered user (settings stored, backup on the stand-in) before MainActivity starts. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            server = StandInServer().start()
            runBlocking {
                app.dataStore.edit { it.clear() }
                val madrid = CityData.cities.first { it.iata == "MAD" }
                settings.updateMunicipalLicense("1234")
                settings.updateCityConfig(madrid, madrid.stations[0])
                settings.updatePercentages(70, 30)
                settings.completeInitialSetup("4321", "Pepe")
                BackupServiceImpl(server.address, settings).uploadBackup(FullBackupData(settings.appSettingsFlow.first(), emptyList()))
            }
        }
        override fun after() = server.stop()
    }).around(rule)

    private fun idle(done: () -> Boolean = { true }) {
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < until)
        rule.waitForIdle()
    }

    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()


    /**
     * Steps frames by hand while a dialog with a text field is open: its focused field keeps the
     * dialog window asking for layout passes that only a display frame serves, which the test
     * clock's automatic idling never hands out. Stops when [done] holds.
     */
    private fun frames(least: Int = 20, done: () -> Boolean = { true }) {
        rule.mainClock.autoAdvance = false
        val until = System.currentTimeMillis() + 15_000
        var n = 0
        do {
            rule.mainClock.advanceTimeByFrame()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while ((++n < least || !done()) && System.currentTimeMillis() < until)
    }

    /** A change to storage made off the main thread, which the app's collectors need. */
    private fun onIo(block: suspend () -> Unit) {
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { block() }
    }

    private fun stored() = runBlocking { settings.appSettingsFlow.first() }

    /** The dashboard's settings button opens the settings; the row showing [text] is scrolled to and tapped. */
    private fun openSettings() {
        idle { shows("Lic. 1234") }
        rule.onNode(hasContentDescription("Ajustes") and hasClickAction()).performClick()
        idle { shows("APARIENCIA") }
    }

    private fun tap(text: String) {
        rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text, substring = true))
        idle()
        rule.onNode(hasText(text, substring = true) and hasClickAction()).performClick()
        idle()
    }

    @Test
    fun rotationLockIsStoredAndHoldsTheActivity() {
        openSettings()
        tap("Bloquear Rotación")
        idle { stored().isRotationLocked }
        assertTrue(stored().isRotationLocked)
        // the running activity follows the stored lock
        idle { rule.activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, rule.activity.requestedOrientation)
    }

    @Test
    fun backupUploadedThenRestored() {
        openSettings()
        onIo { settings.updatePercentages(60, 40) }
        idle { shows("Patrón: 60%") }
        tap("Copia de Seguridad")
        idle { server.backend.cuentas.values.any { it.datos.toString().contains("\"ownerPercentage\":60") } }
        assertTrue(server.backend.cuentas.values.single().datos.toString().contains("\"ownerPercentage\":60"))
        onIo { settings.updatePercentages(50, 50) }
        idle { shows("Patrón: 50%") }
        tap("Restaurar Datos")
        idle { shows("Patrón: 60%") }
        assertEquals(60, stored().ownerPercentage)
        assertTrue(shows("Patrón: 60%"))
    }

    @Test
    fun calendarSyncReportsSuccess() {
        server.backend.cargarCalendario("descanso", "madrid", """[{"fecha":"2026-12-24","turno":"A"}]""")
        openSettings()
        tap("Actualizar Calendario")
        idle { shows("Calendario actualizado correctamente") }
        assertTrue(shows("Calendario actualizado correctamente"))
    }

    @Test
    fun deleteAccountRefusesAWrongPinThenDeletes() {
        openSettings()
        tap("Eliminar cuenta")
        rule.onNode(hasText("ELIMINAR") and hasClickAction()).performClick()
        frames { shows("Verificaci") }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("0000")
        frames()
        rule.onNode(hasText("BORRAR CUENTA") and hasClickAction()).performClick()
        frames { shows("PIN incorrecto") }
        assertTrue(shows("PIN incorrecto"))
        assertEquals(1, server.backend.cuentas.size)

        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("4321")
        frames()
        rule.onNode(hasText("BORRAR CUENTA") and hasClickAction()).performClick()
        frames { server.backend.cuentas.isEmpty() && shows("REGÍSTRATE") }
        assertTrue(server.backend.cuentas.isEmpty())
        assertTrue(shows("REGÍSTRATE"))
        assertEquals("", stored().municipalLicense)
        assertTrue(stored().isFirstLaunch)
    }
}
