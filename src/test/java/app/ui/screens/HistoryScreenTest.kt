package app.ui.screens

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithContentDescription
import java.time.format.TextStyle
import java.util.Locale
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.assert
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.room.Room
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.dataStore
import androidx.datastore.preferences.core.edit
import com.ixrivex.nativeapp.viewmodel.HistoryViewModel
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.StandInServer
import java.time.LocalDate

/**
 * The history screen (o1.g0_2.f) over a history built through the app: takings added with its
 * "AÑADIR COBROS" dialog show in the week's settlement and the month, a shift is deleted from its
 * month card, and the report dialog offers the period and the month reports.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryScreenTest {
    val rule = createComposeRule()
    /** The test's host activity (ComponentActivity) is known to the package manager before the rule starts it. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val info = ActivityInfo().apply { name = ComponentActivity::class.java.name; packageName = app.packageName }
            shadowOf(app.packageManager).addOrUpdateActivity(info)
        }
    }).around(rule)
    private lateinit var server: StandInServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()

    @Before fun start() {
        server = StandInServer().start()
        runBlocking { app.dataStore.edit { it.clear() } }
    }
    @After fun stop() { database.close(); server.stop() }

    private fun idle(done: () -> Boolean = { true }) {
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < until)
        rule.waitForIdle()
    }

    private val settings = SettingsRepository(RuntimeEnvironment.getApplication())
    private val repository = TaxiRepository(database.taxiDao())
    private val today = LocalDate.now()
    private lateinit var history: HistoryViewModel
    private var back = 0

    /** The screen as the dashboard opens it, with its view models over this test's database. */
    private fun open(vararg takings: Pair<LocalDate, Double>) {
        history = HistoryViewModel(repository, settings, RestScheduleRepository(app, settings)) { today }
        val main = MainViewModel(app, settings, repository, RestScheduleRepository(app, settings), BackupServiceImpl(server.address, settings), database)
        takings.forEach { history.addManualPastShift(it.first, it.second, 0.0) }
        idle { history.uiState.value.monthlyGroups.sumOf { it.shifts.size } == takings.size }
        rule.setContent { HistoryScreen({ back++ }, history, main) }
        idle()
    }

    private fun shiftCount() = runBlocking { repository.completedShifts.first().size }

    @Test
    fun addedTakingsShowInTheWeekAndTheMonth() {
        open()
        rule.onNodeWithContentDescription("AÑADIR COBROS").performClick()
        idle()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("60")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("10")
        rule.onNodeWithText("GUARDAR").performClick()
        idle { shiftCount() == 1 }
        assertEquals(1, shiftCount())
        // The week's settlement: takings 70, the licence's 30 % (21) less the 10 the owner's card
        // terminal took is handed over.
        rule.onNodeWithText("LIQUIDACIÓN SEMANAL").assertExists()
        rule.onNodeWithText("ENTREGAR AL PATRÓN").assertExists()
        rule.onNodeWithText("11.00 €").assertExists()
        list().performScrollToIndex(4)
        idle()
        rule.onNode(hasText(monthTitle(today)) and hasClickAction()).assert(hasText("70,00", substring = true))
    }

    @Test
    fun aShiftIsDeletedFromItsMonth() {
        open(today.minusDays(1) to 40.0, today.minusMonths(1) to 100.0)
        list().performScrollToIndex(4)
        idle()
        rule.onNode(hasText(monthTitle(today.minusDays(1))) and hasClickAction()).performClick()
        idle()
        rule.onAllNodesWithContentDescription("Eliminar")[0].performClick()
        idle()
        rule.onNodeWithText("ELIMINAR TURNO").assertExists()
        rule.onNodeWithText("ELIMINAR").performClick()
        idle { shiftCount() == 1 }
        assertEquals(listOf(100.0), runBlocking { repository.completedShifts.first().map { it.rides.sumOf { r -> r.amount } } })
    }

    @Test
    fun aShiftOpenedFromItsMonthShowsItsDailySettlement() {
        open(today.minusDays(1) to 40.0, today.minusMonths(1) to 100.0)
        list().performScrollToIndex(4)
        idle()
        rule.onNode(hasText(monthTitle(today.minusDays(1))) and hasClickAction()).performClick()
        idle()
        rule.onNodeWithText(DateFormatter.formatDateWithMonth(today.minusDays(1))).performClick()
        idle()
        list().performScrollToIndex(0)
        idle()
        rule.onNodeWithText("LIQUIDACIÓN DIARIA").assertExists()
        rule.onNodeWithText(DateFormatter.formatDateWithMonth(today.minusDays(1)), substring = true).assertExists()
        rule.onNodeWithText("12.00 €").assertExists()
    }

    @Test
    fun aShiftIsNotBroughtBackWhileOneIsOpen() {
        open(today.minusDays(1) to 40.0)
        runBlocking { repository.startShift(0) }
        idle { history.uiState.value.hasActiveShift }
        rule.onNodeWithText("Resumen Semanal").performClick()
        idle { history.uiState.value.isCalendarExpanded }
        list().performScrollToIndex(1)
        idle()
        rule.onAllNodesWithText(today.minusDays(1).dayOfMonth.toString()).onFirst().performTouchInput { longClick() }
        idle()
        rule.onNodeWithText("OPCIONES DEL DÍA").assertExists()
        rule.onNodeWithText("Traer Turno al Frente", substring = true).performClick()
        idle()
        rule.onNodeWithText("TURNO EN CURSO").assertExists()
        assertEquals(1, shiftCount())
    }

    @Test
    fun theReportDialogOffersThePeriodAndTheMonths() {
        open(today.minusDays(1) to 40.0, today.minusMonths(1) to 100.0)
        rule.onNodeWithContentDescription("Exportar PDF").performClick()
        idle()
        rule.onNodeWithText("GENERAR REPORTE PDF").assertExists()
        rule.onNodeWithText("Reporte del Periodo", substring = true).assertExists()
        rule.onNodeWithText("Reporte Mensual", substring = true).performClick()
        idle()
        rule.onNodeWithText("SELECCIONAR MES").assertExists()
        rule.onNodeWithText("GENERAR REPORTE PDF").assertDoesNotExist()
        rule.onNodeWithText(monthTitle(today.minusMonths(1)), substring = true).assertExists()
    }

    private fun list() = rule.onAllNodes(hasScrollAction())[0]

    private fun monthTitle(date: LocalDate) = date.month.getDisplayName(TextStyle.FULL, Locale("es", "ES")).uppercase() + " " + date.year
}
