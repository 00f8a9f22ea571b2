/*
 * Drives the settings screen of a running MainActivity against an in-process StandInServer. A rule
 * chain fixes the order: the test name is captured, then, before the activity launches, the
 * preference store is cleared and filled as a finished registration (Madrid, license 1234, PIN
 * 4321) and a backup of it is uploaded; only then does the compose rule start the activity, and
 * the server stops afterwards. Each test opens settings from the dashboard header, taps rows found
 * by their text and checks the stored settings, the server's accounts and the text on screen.
 * Dialogs holding a text field are driven with hand-stepped frames and direct semantics actions
 * instead of idle waits.
 */
package com.ixrivex.nativeapp

import app.ui.screens.Onboarding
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
import app.tracking2.RemoteEndpoints
import com.ixrivex.nativeapp.data.AppSettings
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.FullBackupData
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.dataStore
import com.ixrivex.nativeapp.data.idCuenta
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.ShiftEntity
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
    /**
     * Assigned in before(), so it is only valid from the chain's setup onward.
     */
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so it is first built inside before(), when the application already exists.
     */
    private val settings by lazy { SettingsRepository(app) }

    /**
     * Not a rule on its own: it sits innermost in the chain below, so the activity launches only
     * after before() has seeded storage and the server.
     */
    val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Outermost in the chain, so methodName is already set when before() reads it.
     */
    private val name = org.junit.rules.TestName()
    /** A registered user (settings stored, backup on the stand-in) before MainActivity starts. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(name).around(object : ExternalResource() {
        override fun before() {
            server = StandInServer().start()
            runBlocking {
                // Starts from an empty preference store so every stored value comes from the lines
                // below.
                app.dataStore.edit { it.clear() }
                val madrid = CityData.cities.first { it.iata == "MAD" }
                settings.updateMunicipalLicense("1234")
                settings.updateCityConfig(madrid, madrid.stations[0])
                settings.updatePercentages(70, 30)
                settings.completeInitialSetup("4321", "Pepe")
                settings.setNeedsTutorial(false)
                // Gives the server one account holding these settings; the backup and delete tests
                // rely on that single account.
                BackupServiceImpl(server.address, settings).uploadBackup(FullBackupData(settings.appSettingsFlow.first(), emptyList()))
                // Only tests named killSwitch… get the caducar call on this idCuenta, which
                // killSwitchBlocksAndCloses expects to show the blocking screen at start.
                if (name.methodName.startsWith("killSwitch")) server.backend.caducar(idCuenta("KILL_SWITCH_CHECK", true, "", "MAD"))
            }
        }
        override fun after() = server.stop()
    }).around(rule)

    private val ui = Onboarding(rule)
    private fun idle(done: () -> Boolean = { true }) = ui.idle(done)
    private fun shows(text: String) = ui.shows(text)

    /**
     * Steps frames by hand (at least [least], then until [done]) while a dialog with a text field is
     * open: the field takes focus when the dialog window opens, and from then on the dialog's Compose
     * view keeps asking for another layout pass after each display frame, so Compose's automatic
     * test idling (which waits for no pending layout) never settles.
     */
    private fun frames(least: Int = 30, done: () -> Boolean = { true }) {
        // With autoAdvance off, Compose's clock moves only through the advanceTimeByFrame calls
        // below.
        rule.mainClock.autoAdvance = false
        // Wall-clock cap: after 15 s the loop ends even if done never turns true, and the caller
        // goes on to its assertions.
        val until = System.currentTimeMillis() + 15_000
        var n = 0
        do {
            rule.mainClock.advanceTimeByFrame()
            // Runs what the frame posted to the main looper before done is checked.
            shadowOf(Looper.getMainLooper()).idle()
            // With the 10 ms pause, the default 30 frames take at least 300 ms of real time. The
            // loop always runs least frames, even if done is already true, then keeps going until
            // done or the cap.
            Thread.sleep(10)
        } while ((++n < least || !done()) && System.currentTimeMillis() < until)
    }


    /** Every semantics node on screen (all windows), read as it is, without waiting for Compose to idle. */
    private fun onScreen(): List<androidx.compose.ui.semantics.SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        // WindowManagerGlobal's private mViews lists the root view of every window, dialogs
        // included, so nodes can be read without the test rule's idle wait.
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        // Walks a view tree depth first and keeps each Compose root it finds.
        fun roots(v: android.view.View): List<androidx.compose.ui.platform.ViewRootForTest> =
            if (v is androidx.compose.ui.platform.ViewRootForTest) listOf(v)
            else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        fun all(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // The unmerged tree keeps each node's own config, so actions such as OnClick and SetText
        // stay on the node that holds them.
        return views.flatMap { roots(it as android.view.View) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * A node's own Text followed by its children's labels, joined with ", ": own text "A" with
     * children labelled "B" and "C" gives "AB, C", so a row matches text held by any node nested
     * inside it.
     */
    private fun label(n: androidx.compose.ui.semantics.SemanticsNode): String =
        (n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.joinToString { it.text } ?: "") + n.children.joinToString { label(it) }

    private fun seen(text: String) = onScreen().any { text in label(it) }

    /**
     * Edits in a dialog with a text field. While such a field is focused the dialog window keeps
     * asking for layout passes and Compose's test idling never settles, so the dialog is driven
     * through its semantics actions between hand-stepped frames, as a person's taps and typing would.
     */
    private fun editInDialog(row: String, title: String, text: String, choice: String? = null) {
        // No idle wait: once the dialog's field is focused, idling would never settle.
        tap(row, wait = false)
        frames { seen(title) }
        if (choice != null) {
            // Clicks the first clickable node whose label holds the choice, on the UI thread as a
            // tap would run.
            rule.runOnUiThread { onScreen().first { choice in label(it) && androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke() }
            frames()
        }
        // Replaces the whole content of the first node on screen that takes text, so the field
        // ends up holding exactly this text.
        rule.runOnUiThread { onScreen().first { androidx.compose.ui.semantics.SemanticsActions.SetText in it.config }.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text)) }
        frames()
        // Dialog windows come after the activity's in mViews, so the last clickable GUARDAR is the
        // dialog's button and not one on the screen beneath.
        rule.runOnUiThread { onScreen().last { "GUARDAR" in label(it) && androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke() }
        frames { !seen(title) }
        // Hands the clock back to Compose once the dialog and its focused field are gone.
        rule.mainClock.autoAdvance = true
        rule.waitForIdle()
    }

    /** A change to storage made off the main thread, which the app's collectors need. */
    private fun onIo(block: suspend () -> Unit) {
        // Fire and forget: it returns at once, so callers wait for the visible result with idle.
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { block() }
    }

    /**
     * First emission of the settings flow, read synchronously as the current stored state.
     */
    private fun stored() = runBlocking { settings.appSettingsFlow.first() }

    /** The dashboard's settings button opens the settings; the row showing [text] is scrolled to and tapped. */
    private fun openSettings() {
        idle { shows("Lic. 1234") }
        rule.onNode(hasContentDescription("Ajustes") and hasClickAction()).performClick()
        idle { shows("APARIENCIA") }
    }

    private fun tap(text: String, wait: Boolean = true) {
        // Scrolls the first scrollable container until a node containing the text is laid out, so
        // rows below the fold can be tapped.
        rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text, substring = true))
        idle()
        rule.onNode(hasText(text, substring = true) and hasClickAction()).performClick()
        if (wait) idle()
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
        // The percentages are changed after the screen is open, so the backup has to carry 60 and
        // not the seeded 70.
        onIo { settings.updatePercentages(60, 40) }
        idle { shows("Patrón: 60%") }
        tap("Copia de Seguridad")
        // Waits until the server's stored data holds the new owner percentage as JSON.
        idle { server.backend.cuentas.values.any { it.datos.toString().contains("\"ownerPercentage\":60") } }
        assertTrue(server.backend.cuentas.values.single().datos.toString().contains("\"ownerPercentage\":60"))
        rule.waitUntil(10_000) { shows("Copia de seguridad completada") }
        // Moving to 50 first lets the restore show that it brings back 60 from the server and not
        // from local state.
        onIo { settings.updatePercentages(50, 50) }
        idle { shows("Patrón: 50%") }
        tap("Restaurar Datos")
        idle { shows("Patrón: 60%") }
        assertEquals(60, stored().ownerPercentage)
        assertTrue(shows("Patrón: 60%"))
    }

    @Test
    fun calendarSyncReportsSuccess() {
        // Loads a rest calendar for Madrid on the server before the sync is asked for.
        server.backend.cargarCalendario("descanso", "madrid", """[{"fecha":"2026-12-24","turno":"A"}]""")
        openSettings()
        tap("Actualizar Calendario")
        idle { shows("Calendario actualizado correctamente") }
        assertTrue(shows("Calendario actualizado correctamente"))
    }

    @Test
    fun deleteAccountRefusesAWrongPinThenDeletes() {
        // Reaches AppDatabase's Companion through its static field to get the DAO.
        val dao = (AppDatabase::class.java.getField("Companion").get(null) as AppDatabase.Companion).getDatabase(app).taxiDao()
        // A finished shift (start 1000, end 2000, 40.0) that the deletion must clear, as the last
        // assertion checks.
        runBlocking { dao.startNewShift(ShiftEntity(startTime = 1_000, endTime = 2_000, totalAmount = 40.0)) }
        openSettings()
        tap("Eliminar cuenta")
        rule.onNode(hasText("ELIMINAR") and hasClickAction()).performClick()
        // The PIN dialog has a text field, so frames are stepped by hand; the partial text match
        // leaves out the accented rest of the title.
        frames { shows("Verificaci") }
        // 0000 differs from the seeded PIN 4321.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("0000")
        frames()
        rule.onNode(hasText("BORRAR CUENTA") and hasClickAction()).performClick()
        frames { shows("PIN incorrecto") }
        assertTrue(shows("PIN incorrecto"))
        // The wrong PIN leaves the server's single account in place.
        assertEquals(1, server.backend.cuentas.size)

        // Replacement and not input, so the field holds 4321 and not 00004321.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("4321")
        frames()
        rule.onNode(hasText("BORRAR CUENTA") and hasClickAction()).performClick()
        // Waits for both the server-side deletion and the return to the sign-up screen.
        frames { server.backend.cuentas.isEmpty() && shows("REGÍSTRATE") }
        assertTrue(server.backend.cuentas.isEmpty())
        assertTrue(shows("REGÍSTRATE"))
        assertEquals("", stored().municipalLicense)
        assertTrue(stored().isFirstLaunch)
        assertTrue(runBlocking { dao.getCompletedShiftsSync() }.isEmpty())
    }

    @Test
    fun workProfileEdited() {
        openSettings()
        editInDialog("Licencia Municipal", "Editar Licencia", "5678")
        editInDialog("Reparto de Ingresos", "Ajustar Reparto", "60")
        idle { stored().municipalLicense == "5678" && stored().ownerPercentage == 60 && shows("Patrón: 60%") }
        assertEquals("5678", stored().municipalLicense)
        // Only 60 was typed; the stored driver share of 40 is the complement to 100.
        assertEquals(60 to 40, stored().ownerPercentage to stored().driverPercentage)
        assertTrue(shows("5678"))
        assertTrue(shows("Patrón: 60%"))

        // The choice switches the model before the amount 80 is typed.
        editInDialog("Modelo de Ingresos", "Modelo de Ingresos", "80", choice = "Cuota Fija")
        idle { stored().fixedRevenueAmount == 80.0 }
        assertEquals(80.0, stored().fixedRevenueAmount, 0.0)
        assertTrue(stored().revenueModel != "PERCENTAGE")

        // Ticking the choice turns the radio station on; 12 becomes its commission.
        editInDialog("Radioemisora", "Radioemisora", "12", choice = "Utilizar radioemisora")
        idle { stored().useRadioStation }
        assertEquals(true to 12, stored().useRadioStation to stored().radioStationCommission)

        // A city change: the city (one station) is stored, its calendars fetched (the rest letter
        // row comes with the rest calendar) and a silent backup sent.
        server.backend.cargarCalendario("descanso", "sevilla", """[{"fecha":"2026-12-24","turno":"B"}]""")
        tap("Ciudad")
        idle { shows("Seleccionar Ciudad") }
        rule.onNode(hasText("Sevilla") and hasClickAction()).performClick()
        idle()
        rule.onNode(hasText("GUARDAR") and hasClickAction()).performClick()
        // Waits for the stored city, the silent backup naming the new station and the rest letter
        // row shown with the rest calendar.
        idle { stored().selectedCityIata == "SVQ" && server.backend.cuentas.values.any { "sevilla-santa-justa" in it.datos.toString() } && shows("Letra de Descanso") }
        assertEquals("sevilla-santa-justa", stored().selectedTrainSlug)
        assertTrue(server.backend.cuentas.values.any { "sevilla-santa-justa" in it.datos.toString() })
        editInDialog("Letra de Descanso", "Letra de Descanso", "B")
        idle { stored().restLetter == "B" }
        assertEquals("B", stored().restLetter)
    }

    @Test
    fun appearanceTakesEffect() {
        openSettings()
        tap("Modo Oscuro")
        // The switch flips isDarkMode, which ends up false.
        idle { !stored().isDarkMode }
        assertEquals(false, stored().isDarkMode)
        tap("Tema de la Aplic")
        idle { shows("Seleccionar Tema") }
        rule.onNode(hasText("THIRD") and hasClickAction()).performClick()
        idle { stored().appTheme == ListOption.THIRD }
        assertEquals(ListOption.THIRD, stored().appTheme)
        tap("Botón de Propinas")
        idle { !stored().showTipsButton }
        tap("Botón de Radar")
        // Waits for both the stored flag and the row's new Oculto label.
        idle { !stored().isRadarEnabled && shows("Oculto") }
        assertEquals(false to false, stored().showTipsButton to stored().isRadarEnabled)
        assertTrue(shows("Desactivado") && shows("Oculto"))
    }

    @Test
    fun killSwitchBlocksAndCloses() {
        // No settings are opened: the caducar call in before() makes the blocking screen appear at
        // start.
        idle { shows("Versión no disponible") }
        assertTrue(shows("Versión no disponible"))
        rule.onNode(hasText("Cerrar App") and hasClickAction()).performClick()
        idle { rule.activity.isFinishing }
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun webPanelOpensInTheBrowser() {
        openSettings()
        tap("Panel de Control Web")
        // The shadow records activities started from the app; nextStartedActivity returns and
        // removes the latest one.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, started.action)
        // The URL opened must be exactly RemoteEndpoints.apiBase.
        assertEquals(RemoteEndpoints.apiBase, started.dataString)
    }
}
