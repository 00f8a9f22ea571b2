package app.ui.screens

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.VinculosService
import com.ixrivex.nativeapp.data.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/**
 * Owner and driver links from the app's start: two accounts made on the backend stand-in
 * (owner ANA, 100 %; salaried driver LUIS, 60 %); the phone holds the one each job is about.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class VinculosFromStartTest {
    private val owner = "SE-1111-P-ANA"
    private val driver = "SE-5678-AS-LUIS"
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val settings by lazy { SettingsRepository(app) }

    /** The activity is launched per test (with the link as a VIEW intent where a job needs one). */
    @get:Rule val rule = createEmptyComposeRule() as AndroidComposeTestRule<*, *>
    private val ui = Onboarding(rule)
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before fun accounts() {
        server = StandInServer().start()
        como("1111", "ANA", "1111", 100)
        como("5678", "LUIS", "2468", 60)
    }

    @After fun stop() {
        scenario?.close()
        server.stop()
    }

    /** This phone signs in as that user: settings stored and backed up to the stand-in, as the app does. */
    private fun como(license: String, name: String, pin: String, ownerShare: Int) = runBlocking {
        app.dataStore.edit { it.clear() }
        val sevilla = CityData.cities.first { it.iata == "SVQ" }
        settings.updateCityConfig(sevilla, sevilla.stations.first())
        settings.updateMunicipalLicense(license)
        settings.updatePercentages(ownerShare, 100 - ownerShare)
        settings.completeInitialSetup(pin, name)
        settings.setNeedsTutorial(false)
        BackupServiceImpl(server.address, settings).uploadBackup(FullBackupData(settings.appSettingsFlow.first(), emptyList()))
    }

    /** The owner's invitation code, made through the app's own service from the owner's phone. */
    private fun invitacion(): String {
        como("1111", "ANA", "1111", 100)
        return runBlocking { VinculosService(settings).crearInvitacion().getOrThrow() }.substringAfterLast("/i/")
    }

    /** The driver linked to the owner through the app's own service, the driver's phone signed in. */
    private fun vinculados() {
        val codigo = invitacion()
        como("5678", "LUIS", "2468", 60)
        runBlocking { VinculosService(settings).aceptar(codigo).getOrThrow() }
    }

    private fun link(host: String, codigo: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://$host/i/$codigo")).setComponent(ComponentName(app, MainActivity::class.java))

    private fun start(intent: Intent = Intent(app, MainActivity::class.java)) {
        scenario = ActivityScenario.launch(intent)
    }

    private fun openSettings() {
        start()
        ui.await("Lic. ")
        rule.onNode(hasContentDescription("Ajustes") and hasClickAction()).performClick()
        ui.await("APARIENCIA")
    }

    /** Taps a settings row once it reacts (a row stops reacting while the links load). */
    private fun tapRow(text: String) {
        rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text, substring = true))
        val row = hasText(text, substring = true) and hasClickAction() and isEnabled()
        rule.waitUntil(10_000) { rule.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(row).performClick()
    }

    /** Waits for [done] while the app runs (the view models' coroutines resume on its main thread). */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            rule.waitForIdle()
            Thread.sleep(20)
        }
    }

    @Test
    fun ownerInvitesADriverThroughTheShareSheet() {
        como("1111", "ANA", "1111", 100)
        openSettings()
        tapRow("Invitar conductor")
        val started = mutableListOf<Intent>()
        until {
            started += generateSequence { shadowOf(app).nextStartedActivity }
            started.any { it.action == Intent.ACTION_CHOOSER }
        }
        val chooser = started.single { it.action == Intent.ACTION_CHOOSER }
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val enlace = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertEquals(owner, server.backend.invitaciones[enlace.substringAfterLast("/i/")])
    }

    @Test
    fun theDriverOpensTheLinkAndIsLinkedOnceOnly() {
        val codigo = invitacion()
        como("5678", "LUIS", "2468", 60)
        start(link("ixrivex.pages.dev", codigo.lowercase()))
        ui.await("INVITACIÓN DE PATRÓN")
        ui.await("ANA")
        ui.tap("VINCULAR")
        ui.await("VINCULADO")
        assertEquals(owner, server.backend.cuentas[driver]!!.patron)
        ui.tap("ENTENDIDO")
        ui.await("VINCULADO", gone = true)

        // The same link again, now used up, reaches the running app: the app's error shows.
        scenario!!.onActivity { it.onNewIntent(link("taxipilotapp.com", codigo)) }
        ui.await("Invitación no válida o caducada")
    }

    @Test
    fun anOwnersPhoneGetsTheSalariedOnlyMessage() {
        val codigo = invitacion()
        start(link("ixrivex.pages.dev", codigo))
        ui.await("Esta invitación es para un asalariado")
        assertEquals(owner, server.backend.invitaciones[codigo])
    }

    @Test
    fun ownerListsAndRemovesHisDriver() {
        vinculados()
        como("1111", "ANA", "1111", 100)
        openSettings()
        tapRow("Mis conductores")
        ui.await("LUIS")
        ui.tap("QUITAR")
        until { server.backend.cuentas[driver]!!.patron == null }
        ui.await("LUIS", gone = true)
        assertNull(server.backend.cuentas[driver]!!.patron)
    }

    @Test
    fun theDriverSeesAndLeavesHisOwner() {
        vinculados()
        openSettings()
        tapRow("Mi patrón")
        ui.await("MI PATRÓN")
        ui.tap("DESVINCULAR")
        until { server.backend.cuentas[driver]!!.patron == null }
        ui.await("Mi patrón", gone = true)
        assertNull(server.backend.cuentas[driver]!!.patron)
    }
}
