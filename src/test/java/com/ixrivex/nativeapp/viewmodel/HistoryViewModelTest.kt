/*
 * Builds a history through HistoryViewModel itself, with a fixed today, and waits until all 280 of
 * takings show. It then checks the grouped totals, bringing a day's shift back as the open one,
 * refusal while a shift is open, deletion, the weekly settlement and the data embedded into the
 * monthly PDF. waitFor idles the main looper between its checks, so work posted to the main thread
 * runs while it polls.
 */
package com.ixrivex.nativeapp.viewmodel

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.compose.runtime.mutableStateOf
import app.calendar2.HistoryDialogAction
import app.ui.screens.BringShiftToFrontAction
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.PdfService
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.datosMes
import com.ixrivex.nativeapp.data.incrustarDatosIA
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.first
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
import java.security.MessageDigest
import java.time.LocalDate
import java.time.YearMonth

/** History jobs on a history built through the app: three past days over two months. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryViewModelTest {
    private lateinit var server: StandInServer
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * This one database backs both the model and the repository calls the tests make directly.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val repository = TaxiRepository(database.taxiDao())
    /**
     * Passed to the model as its clock, so week and display-date results do not depend on the real
     * date.
     */
    private val today = LocalDate.of(2024, 3, 13)
    private lateinit var viewModel: HistoryViewModel

    @Before
    fun start() {
        server = StandInServer().start()
        val settings = SettingsRepository(context)
        viewModel = HistoryViewModel(repository, settings, RestScheduleRepository(context, settings)) { today }
        viewModel.addManualPastShift(LocalDate.of(2024, 2, 20), 100.0, 50.0)
        viewModel.addManualPastShift(LocalDate.of(2024, 3, 11), 60.0, 0.0)
        viewModel.addManualPastShift(LocalDate.of(2024, 3, 12), 30.0, 40.0)
        // 100 + 50 + 60 + 30 + 40 = 280 once all three entries are stored.
        waitFor { viewModel.uiState.value.monthlyGroups.sumOf { it.totalAmount } == 280.0 }
    }

    @After
    fun stop() {
        database.close()
        server.stop()
    }

    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // Loops every 20 ms for up to 10 s and idles the main looper each time; the final assert
        // fails with a message if the condition never held.
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("condition not reached", condition())
    }

    @Test
    fun pastTakingsShowAsMonthsYearAndWeek() {
        val state = viewModel.uiState.value
        // Months come newest first: March holds 60 + 30 + 40 = 130 and February 100 + 50 = 150.
        assertEquals(listOf(YearMonth.of(2024, 3), YearMonth.of(2024, 2)), state.monthlyGroups.map { it.yearMonth })
        assertEquals(listOf(130.0, 150.0), state.monthlyGroups.map { it.totalAmount })
        assertEquals(280.0, state.yearlyGroups.single().totalAmount, 0.0)
        assertEquals(3, state.yearlyGroups.single().shiftCount)
        // The weekly summary covers the two March days in the week of the fixed today, giving 130.
        assertEquals(130.0, state.weeklySummary!!.totalAmount, 0.0)
        // The newest shift comes first within its month.
        assertEquals("Mar 12 mar", state.monthlyGroups.first().shifts.first().displayDate)
    }

    /** The day card's "Traer Turno al Frente" with its day, the open-shift flag and its three outcomes. */
    private fun bringBack(day: LocalDate, onSingleShift: () -> Unit = {}): List<androidx.compose.runtime.MutableState<Any?>> {
        // Five states go to the action: the day, the UI state and three outcome slots. The tests
        // read slots 2 and 0 after the call.
        val states = List(5) { mutableStateOf<Any?>(null) }
        states[0].value = day
        states[1].value = viewModel.uiState.value
        BringShiftToFrontAction(viewModel.uiState.value.monthlyGroups.flatMap { it.shifts }.toPersistentList(), context, viewModel,
            p0.c1_2.of(states[0]), p0.c1_2.of(states[1]), p0.c1_2.of(states[2]), p0.c1_2.of(states[3]),
            ea.a_2 { onSingleShift() }, p0.c1_2.of(states[4])).a()
        return states
    }

    @Test
    fun aDaysOnlyShiftIsBroughtBackAsTheOpenShift() = runBlocking {
        var done = false
        bringBack(LocalDate.of(2024, 2, 20)) { done = true }
        waitFor { done && viewModel.uiState.value.hasActiveShift }
        // The February day's 150 is now the open shift's total and has left the completed list, so
        // 2 of the 3 completed shifts remain.
        assertEquals(150.0, repository.activeShiftWithRides.first()!!.shift.totalAmount, 0.0)
        assertEquals(2, repository.completedShifts.first().size)
    }

    @Test
    fun bringingBackWhileAShiftIsOpenIsRefused() = runBlocking {
        repository.startShift(0)
        waitFor { viewModel.uiState.value.hasActiveShift }
        val states = bringBack(LocalDate.of(2024, 2, 20))
        // With a shift already open, slot 2 becomes true, the chosen day is cleared, and all three
        // completed shifts stay.
        assertEquals(true, states[2].value)
        assertEquals(null, states[0].value)
        assertEquals(3, repository.completedShifts.first().size)
    }

    @Test
    fun aDeletedShiftLeavesTheHistory() = runBlocking {
        // This is the first shift of the newest month, that is, the newest day.
        val shift = viewModel.uiState.value.monthlyGroups.first().shifts.first()
        val target = mutableStateOf<Any?>(shift)
        // Runs the history dialog action on that shift and its day; afterwards the target state is
        // cleared and the shift is gone from the database.
        HistoryDialogAction(context, viewModel, target, mutableStateOf<Any?>(shift), mutableStateOf<Any?>(LocalDate.of(2024, 3, 12)), 1).a()
        waitFor { viewModel.uiState.value.monthlyGroups.sumOf { it.shifts.size } == 2 }
        assertEquals(null, target.value)
        assertFalse(repository.completedShifts.first().any { it.shift.shiftId.toString() == shift.id })
    }

    @Test
    fun settlementSplitsTheWeekAndSaysWhoOwesWhom() {
        // The default split gives the licence 50 %: 65 of the week's 130, while the owner's
        // card terminal collected 40, so the driver hands the owner 25.
        val week = viewModel.uiState.value.weeklySummary!!
        assertEquals(65.0, week.ownerShare, 0.001)
        assertEquals(65.0, week.driverShare, 0.001)
        // Rounding to cents removes floating-point noise, so a result such as 24.999999999
        // compares as 25.0.
        assertEquals("El conductor entrega al patrón" to 25.0, PdfService.textoLiquidacion(week.ownerShare, week.cardAmount).let { it.first to Math.round(it.second * 100) / 100.0 })
    }

    @Test
    fun monthlyReportDataIsEmbeddedInThePdf() {
        // PdfDocument has no implementation under Robolectric (no natives), so the month's data is
        // embedded into a small classic PDF the way saveAndShare embeds it into the drawn one.
        val march = viewModel.uiState.value.monthlyGroups.first()
        // One seven-day week holding March's shifts.
        val week = Triple(LocalDate.of(2024, 3, 11), LocalDate.of(2024, 3, 17), march.shifts.toList())
        val datos = datosMes("Marzo 2024", listOf(week), "123", 50, "PERCENTAGE", 0.0, march.ownerShare, march.driverShare)
        // A minimal classic PDF with an empty page tree, used as the document the data is embedded
        // into.
        val pdf = "%PDF-1.4\n1 0 obj\n<</Type /Catalog /Pages 2 0 R>>\nendobj\n2 0 obj\n<</Type /Pages /Kids [] /Count 0>>\nendobj\n" +
            "xref\n0 3\n0000000000 65535 f \n0000000009 00000 n \n0000000056 00000 n \ntrailer\n<</Size 3 /Root 1 0 R>>\nstartxref\n107\n%%EOF\n"

        // ISO-8859-1 maps each byte to one char and back, so the bytes can be compared as text
        // without loss.
        val text = String(incrustarDatosIA(pdf.toByteArray(Charsets.ISO_8859_1), datos), Charsets.ISO_8859_1)
        // The original bytes stay untouched at the start; the embedded data is added after them.
        assertTrue(text.startsWith(pdf))
        assertTrue(text.contains("/Type /EmbeddedFile /Subtype /text#2Fcsv"))
        assertTrue(text.contains(datos.nombreCsv))
        assertTrue(text.contains("/IxriVexSchema (ixrivex.monthly_settlement.v1)"))
        // Lowercase hex SHA-256 of the JSON in UTF-8. "%02x" writes two digits per byte, so byte
        // -1 gives "ff" and 10 gives "0a".
        val hash = MessageDigest.getInstance("SHA-256").digest(datos.json.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        assertTrue(text.contains("/IxriVexDataSHA256 ($hash)"))
        // The CSV must have at least four lines.
        assertTrue(datos.csv.lines().size >= 4)
    }
}
