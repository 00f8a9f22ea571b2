/*
 * Drives MainActivity under Robolectric as a user who has already registered, tapping through its
 * Compose screens and checking both the text shown and what TaxiRepository reads back from the
 * Room database. The RuleChain puts a TestWatcher outside the activity rule. So for each test a
 * StandInServer is started and the preference DataStore is cleared and refilled before the
 * activity first reads it, with a few extra settings picked by test method name. Tests build on
 * open (tap a button, wait for its dialog title), keypad (type digits, confirm) and startShift.
 * Before each assertion that depends on a write or a recomposition, they wait with idle on a
 * condition.
 */
package com.ixrivex.nativeapp.dashboard

import app.ui.screens.Onboarding
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.dataStore
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel
import androidx.datastore.preferences.core.edit
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/**
 * The dashboard as the app opens it for a registered user (the settings the sign-up stores), driven
 * through MainActivity: shifts with their km, fares, tips and expenses, today's split, the daily
 * goal, the radar's trial gate and the guided tour.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class DashboardJobsTest {
    /**
     * Set in starting and stopped in finished; being lateinit, it exists only while a test runs.
     */
    private lateinit var server: StandInServer
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), used to put the registration date ten days
     * back.
     */
    private val day = 86_400_000L
    val rule = createAndroidComposeRule<MainActivity>()

    /** Before MainActivity starts: the stand-ins and a registered user; each test adds its own settings. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : TestWatcher() {
        // Runs before the activity rule for each test; description.methodName picks the settings a
        // given test needs on top of the common ones.
        override fun starting(description: Description) {
            server = StandInServer().start()
            val settings = SettingsRepository(RuntimeEnvironment.getApplication())
            // Blocking keeps every write finished before the activity rule starts the app.
            runBlocking {
                // The store outlives each test's application in this JVM: start from a fresh install.
                RuntimeEnvironment.getApplication().dataStore.edit { it.clear() }
                // Common registered user: licence 1234, rest letter B, owner 40 % and driver 60 %,
                // registered now, set-up completed with a PIN and name, and the tour switched off
                // so it does not cover the dashboard.
                settings.updateMunicipalLicense("1234")
                settings.updateRestLetter("B")
                settings.updatePercentages(40, 60)
                settings.updateRegistrationDate(System.currentTimeMillis())
                settings.completeInitialSetup("4321", "Ana Pérez")
                settings.setNeedsTutorial(false)
                // The branches match test names as strings: renaming a test silently drops its
                // extra settings.
                when (description.methodName) {
                    "faresTipsAndExpensesAreRecordedEditedAndDeleted" -> {
                        // All takings to one side and a 10 % radio-station cut, which turns the
                        // invoiced 20 card fare into the 18.0 the test expects.
                        settings.updatePercentages(100, 0)
                        settings.updateRadioStationSettings(true, 10)
                    }
                    "theDailyGoalShowsWhatIsMissing" -> settings.setDailyGoal(100)
                    "afterTheTrialTheRadarAsksToSubscribe" -> {
                        // Radar switched on and registration moved ten days back, which the test
                        // expects to be past the free trial.
                        settings.setRadarEnabled(true)
                        settings.updateRegistrationDate(System.currentTimeMillis() - 10 * day)
                    }
                    "theGuidedTourRunsToItsEnd" -> settings.setNeedsTutorial(true)
                }
            }
        }
        // Runs after the activity rule has torn down, since the chain wraps it.
        override fun finished(description: Description) = server.stop()
    }).around(rule)

    /**
     * Onboarding supplies idle and shows; the tests hand idle a condition and assert only after
     * it.
     */
    private val ui = Onboarding(rule)
    private fun idle(done: () -> Boolean = { true }) = ui.idle(done)
    private fun shows(text: String) = ui.shows(text)


    /**
     * A getter, so each use builds a fresh TaxiRepository over the DAO of the app's AppDatabase,
     * whose Companion is fetched through its static field by reflection.
     */
    private val repository get() = TaxiRepository((AppDatabase::class.java.getField("Companion").get(null) as AppDatabase.Companion).getDatabase(RuntimeEnvironment.getApplication()).taxiDao())

    /** Taps [digits] on the open keypad ("D" = DEL) and confirms. */
    private fun keypad(digits: String) {
        // A 'D' in digits stands for the DEL key; any other character is tapped as itself.
        digits.forEach { d ->
            val key = if (d == 'D') "DEL" else d.toString()
            // Taps the last node with that text, so a digit shown earlier in the tree (an amount,
            // a km figure) is not hit instead; this rests on the keypad coming last.
            rule.onAllNodesWithText(key, useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        }
        // Each entry ends with CONFIRMAR and one plain idle().
        rule.onNodeWithText("CONFIRMAR").performClick()
        idle()
    }

    private fun open(button: String, title: String) {
        // Substring match, so labels that carry extra text around the button name still match.
        rule.onNodeWithText(button, substring = true).performClick()
        idle { shows(title) }
        rule.onNodeWithText(title, substring = true).assertExists()
    }

    private fun startShift(km: String) {
        // Waits for the dashboard to offer a new shift, enters the start km, and waits for
        // FINALIZAR JORNADA, the sign that a shift is open.
        idle { shows("INICIAR JORNADA") }
        open("INICIAR JORNADA", "Introduce KM Iniciales")
        keypad(km)
        idle { shows("FINALIZAR JORNADA") }
    }

    @Test
    fun aShiftStartsAndEndsWithItsKm() {
        startShift("100")
        open("EFECTIVO", "Añadir Efectivo")
        keypad("25")
        open("FINALIZAR JORNADA", "Introduce KM Finales")
        keypad("90")
        // 90 is below the starting 100, so the end is refused with a message and the keypad stays
        // open.
        idle { shows("Los KM finales no pueden ser menores a los iniciales") }
        rule.onNodeWithText("Los KM finales no pueden ser menores a los iniciales").assertExists()
        // Two DELs clear the refused 90, then 150 is typed, which is accepted.
        keypad("DD150")
        idle { shows("INICIAR JORNADA") }
        // first() takes one snapshot of the flow; the shift is now completed, with its km and the
        // single 25 cash fare.
        val shifts = runBlocking { repository.completedShifts.first() }
        assertEquals(1, shifts.size)
        assertEquals(100, shifts[0].shift.startKm)
        assertEquals(150, shifts[0].shift.endKm)
        assertEquals(listOf(25.0), shifts[0].rides.map { it.amount })
    }

    @Test
    fun faresTipsAndExpensesAreRecordedEditedAndDeleted() {
        startShift("100")
        open("EFECTIVO", "Añadir Efectivo")
        keypad("25")
        open("TARJETA", "Añadir Tarjeta")
        // Marks the card fare as invoiced before its amount is typed; that is the fare the radio
        // station's cut applies to.
        rule.onNodeWithContentDescription("Factura").performClick()
        idle()
        keypad("20")
        // Tips and expenses are recorded as rides of the open shift, so 5 and 40 show up in
        // rides() beside the fares.
        rule.onNodeWithContentDescription("Añadir Propina").performClick()
        idle { shows("CONFIRMAR") }
        keypad("5")
        rule.onNodeWithContentDescription("Combustible").performClick()
        idle { shows("CONFIRMAR") }
        keypad("40")
        // The radio station's 10 % came off the invoiced card fare.
        assertEquals(listOf(25.0, 18.0, 5.0, 40.0).sorted(), rides().sorted())
        rule.onNodeWithText("HISTORIAL RECIENTE").assertExists()
        // Tapping a ride edits it: the tip becomes 8; emptying the fuel expense deletes it.
        rule.onNodeWithText("Propina", substring = true).performClick()
        idle { shows("Editar Carrera") }
        // Five DELs empty what the edit field holds before 8 is typed.
        keypad("DDDDD8")
        // Waits on what the database holds, not on screen text.
        idle { rides().contains(8.0) }
        assertEquals(listOf(25.0, 18.0, 8.0, 40.0).sorted(), rides().sorted())
        rule.onNodeWithText("Gasto: Combustible", substring = true).performClick()
        idle { shows("Editar Carrera") }
        // Five DELs with nothing typed after leave the field empty.
        keypad("DDDDD")
        idle { !rides().contains(40.0) }
        assertEquals(listOf(25.0, 18.0, 8.0).sorted(), rides().sorted())
        // A long press asks before deleting the ride.
        rule.onNodeWithText("Vale / Tarjeta", substring = true).performTouchInput { longClick() }
        // The confirmation dialog must be up before ELIMINAR is tapped.
        idle { shows("ELIMINAR CARRERA") }
        rule.onNodeWithText("ELIMINAR CARRERA").assertExists()
        rule.onNodeWithText("ELIMINAR").performClick()
        idle { !rides().contains(18.0) }
        // Both lists are sorted, so the order rides come back in does not matter.
        assertEquals(listOf(25.0, 8.0).sorted(), rides().sorted())
    }

    /**
     * Amounts of the open shift's rides, tips and expenses included; with no open shift the list
     * is empty.
     */
    private fun rides() = runBlocking { repository.activeShiftWithRides.first()?.rides?.map { it.amount } ?: emptyList() }

    @Test
    fun todaysTakingsAndSplitShow() {
        startShift("100")
        open("EFECTIVO", "Añadir Efectivo")
        keypad("25")
        open("TARJETA", "Añadir Tarjeta")
        keypad("35")
        // 25 cash + 35 card = 60, shown with a decimal comma.
        idle { shows("60,00") }
        rule.onNodeWithText("RECAUDACIÓN HOY").assertExists()
        rule.onNodeWithText("60,00").assertExists()
        rule.onNodeWithText("2 carreras realizadas").assertExists()
        // Tapping the PERCENTAGE label brings up the owner and driver shares.
        rule.onNodeWithText("PERCENTAGE").performClick()
        idle()
        // Owner 40 %, driver 60 % of 60.
        rule.onNodeWithText("24,00€", substring = true).assertExists()
        rule.onNodeWithText("36,00€", substring = true).assertExists()
    }

    @Test
    fun theDailyGoalShowsWhatIsMissing() {
        startShift("100")
        open("EFECTIVO", "Añadir Efectivo")
        keypad("40")
        // The goal set to 100 in starting is not reached by 40, so "Faltan" shows.
        idle { shows("Faltan") }
        rule.onNodeWithText("Faltan", substring = true).assertExists()
        rule.onNodeWithContentDescription("Cambiar meta").performClick()
        idle { shows("CONFIRMAR") }
        // Five DELs clear the goal field and 30 is typed; the 40 taken now exceeds 30, so the goal
        // is met.
        keypad("DDDDD30")
        idle { shows("¡Meta cumplida!") }
        rule.onNodeWithText("¡Meta cumplida!").assertExists()
    }

    @Test
    fun afterTheTrialTheRadarAsksToSubscribe() {
        // The button shows before the dashboard's state is first read (locked by default): tap once it is.
        val dashboard = rule.activity.dashboardViewModelLazy.value as DashboardViewModel
        // Waits until uiState carries the licence written in starting, that is, until the settings
        // have been read.
        idle { dashboard.uiState.value.municipalLicense == "1234" }
        // Registration ten days back leaves the radar locked.
        assertEquals(false, dashboard.uiState.value.isRadarUnlocked)
        rule.onNodeWithContentDescription("Radar").performClick()
        idle { shows("SUSCRIBIRME") }
        // The airport panel is absent: the tap led to the subscription message instead.
        rule.onNodeWithText("AEROPUERTO").assertDoesNotExist()
        rule.onNodeWithText("prueba gratuita ha terminado", substring = true).assertExists()
        rule.onNodeWithText("SUSCRIBIRME").assertExists()
    }

    @Test
    fun theGuidedTourRunsToItsEnd() {
        idle { shows("Bienvenido") }
        rule.onNodeWithText("¡Bienvenido a IxriVex!").assertExists()
        // The step counter reads "k/N"; N is parsed from after the slash in the last node whose
        // text contains one.
        val steps = rule.onAllNodesWithText("/", substring = true).fetchSemanticsNodes().last()
            .config[SemanticsProperties.Text].first().text.substringAfter("/").toInt()
        // Step 1 is the welcome card, so each next() should bring up 2/N, 3/N and so on up to N/N.
        for (step in 2..steps) {
            next()
            idle { shows("$step/$steps") }
            rule.onNodeWithText("$step/$steps").assertExists()
        }
        rule.onNodeWithText("¡Todo listo!").assertExists()
        // Past the last step, next() closes the tour, and needsTutorial is then read back as
        // false.
        next()
        idle { !shows("¡Todo listo!") }
        rule.onNodeWithText("¡Todo listo!").assertDoesNotExist()
        assertEquals(false, runBlocking { SettingsRepository(RuntimeEnvironment.getApplication()).appSettingsFlow.first().needsTutorial })

        // Settings "Ver Tutorial" plays it again over the dashboard.
        rule.onNode(hasContentDescription("Ajustes") and hasClickAction()).performClick()
        idle { shows("Ajustes") }
        // The settings screen scrolls: its first scrollable container is scrolled until Ver
        // Tutorial is reached.
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Ver Tutorial"))
        rule.onNodeWithText("Ver Tutorial").performClick()
        idle { shows("¡Bienvenido a IxriVex!") }
        rule.onNodeWithText("¡Bienvenido a IxriVex!").assertExists()
        assertEquals(true, runBlocking { SettingsRepository(RuntimeEnvironment.getApplication()).appSettingsFlow.first().needsTutorial })
    }

    /** The tour's "next" button: the last button on screen (its card is drawn over everything). */
    private fun next() {
        // Matches every node whose role is Button; which one is last depends on tree order.
        val buttons = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
    }
}
