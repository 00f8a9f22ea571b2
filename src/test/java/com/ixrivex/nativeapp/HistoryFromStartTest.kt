package com.ixrivex.nativeapp

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.datastore.preferences.core.edit
import app.ui.screens.DateFormatter
import app.ui.screens.Onboarding
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.RideEntity
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.ShiftEntity
import com.ixrivex.nativeapp.data.ShiftWithRides
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.StandInServer
import java.security.MessageDigest
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale

/**
 * History jobs from the app's start: a registered user (licence 1234, owner 40 %, driver 60 %, rest
 * letter B, Madrid's rest and airport calendars on the backend stand-in) with shifts over two months made
 * through TaxiRepository as the app makes them (last month: a restored shift on the 10th, 10 cash +
 * 70 card, and takings of 100 cash added for the 20th; today: two shifts run as the dashboard runs
 * them, 25 cash + 15 card + a 5 tip, then 30 cash) opens "Historial" from the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [PdfPages::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryFromStartTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val zone = ZoneId.systemDefault()
    private val today = LocalDate.now()
    private val lastMonth = today.minusMonths(1)
    private val restoredDay = lastMonth.withDayOfMonth(10)
    private val takingsDay = lastMonth.withDayOfMonth(20)
    private val repository by lazy {
        TaxiRepository((AppDatabase::class.java.getField("Companion").get(null) as AppDatabase.Companion).getDatabase(app).taxiDao())
    }

    val rule = createAndroidComposeRule<MainActivity>()
    private val ui = Onboarding(rule)

    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            server = StandInServer().start()
            server.backend.cargarCalendario("descanso", "madrid",
                """[{"fecha":"${today.withDayOfMonth(1)}","turno":"B"},{"fecha":"${today.withDayOfMonth(2)}","turno":"A"}]""")
            server.backend.cargarCalendario("aeropuerto", "madrid", """[{"fecha":"${today.withDayOfMonth(3)}","turno":"C"}]""")
            val settings = SettingsRepository(app)
            runBlocking {
                app.dataStore.edit { it.clear() }
                val madrid = CityData.cities.first { it.iata == "MAD" }
                settings.updateMunicipalLicense("1234")
                settings.updateCityConfig(madrid, madrid.stations[0])
                settings.updatePercentages(40, 60)
                settings.updateRestLetter("B")
                settings.completeInitialSetup("4321", "Pepe")
                settings.setNeedsTutorial(false)
                // The history's calendar closed (it opens by default), so the months' rows show below it.
                settings.setHistoryCalendarExpanded(false)
                val start = restoredDay.atTime(8, 0).atZone(zone).toInstant().toEpochMilli()
                repository.insertShiftWithRides(ShiftWithRides(ShiftEntity(50, start, start + 6 * 3_600_000, 80.0, 2),
                    listOf(RideEntity(0, 50, 10.0, "cash", start), RideEntity(0, 50, 70.0, "card", start + 60_000))))
                repository.addManualPastShift(takingsDay, 100.0, 0.0)
                dashboardShift(100, 25.0 to "cash", 15.0 to "card", 5.0 to "tip")
                dashboardShift(150, 30.0 to "cash")
            }
        }
        override fun after() = server.stop()
    }).around(rule)

    /** A shift as the dashboard runs it: started with its km, its rides added, ended. */
    private suspend fun dashboardShift(km: Int, vararg rides: Pair<Double, String>) {
        repository.startShift(km)
        val id = repository.activeShiftWithRides.first()!!.shift.shiftId
        rides.forEach { repository.addRide(id, it.first, it.second) }
        repository.endShift(repository.activeShiftWithRides.first()!!, km + 50)
    }

    private fun completed() = runBlocking { repository.completedShifts.first() }
    private fun on(day: LocalDate) = completed().filter { it.shift.startTime in day.atStartOfDay(zone).toInstant().toEpochMilli() until day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() }

    private fun openHistory() {
        await("Lic. 1234")
        rule.onNode(hasContentDescription("Historial") and hasClickAction()).performClick()
        rule.waitForIdle()
        await("Resumen Semanal")
    }

    private fun month(date: LocalDate, style: TextStyle) = date.month.getDisplayName(style, Locale("es", "ES")).uppercase().trimEnd('.')

    /** A node with a text holding [text] (the euro amounts' no-break space read as a space). */
    private fun has(text: String) = SemanticsMatcher("text ~ $text") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.replace('\u00a0', ' ').contains(text) }
    }

    private fun await(text: String, gone: Boolean = false) = try {
        rule.waitUntil(15_000) { rule.onAllNodes(has(text)).fetchSemanticsNodes().isNotEmpty() != gone }
    } catch (e: Throwable) {
        ui.dump(); throw e
    }

    /** Scrolls the history's list to the node with [text] and taps it. */
    private fun tap(text: String) {
        await(text)
        rule.onAllNodes(hasScrollAction())[0].performScrollToNode(has(text))
        rule.onAllNodes(has(text) and hasClickAction())[0].performClick()
        rule.waitForIdle()
    }

    private fun shows(vararg texts: String) = texts.forEach { await(it) }

    /** Today's cell in the calendar. Days of the neighbouring months fill the grid: a low number repeats at the end, a high one at the start. */
    private fun todayCell() = rule.onAllNodesWithText(today.dayOfMonth.toString()).let { it[if (today.dayOfMonth > 15) it.fetchSemanticsNodes().size - 1 else 0] }

    /** Opens the calendar (if closed) and long-presses today's day for its options. */
    private fun todaysOptions() {
        if (rule.onAllNodesWithText("L").fetchSemanticsNodes().isEmpty()) tap("Resumen Semanal")
        rule.waitUntil(15_000) { rule.onAllNodesWithText("L").fetchSemanticsNodes().isNotEmpty() }
        todayCell().performTouchInput { longClick() }
        rule.waitForIdle()
        await("OPCIONES DEL DÍA")
    }

    /** Taps [text] in a dialog (no list to scroll). */
    private fun tapDialog(text: String) {
        await(text)
        rule.onAllNodes(has(text) and hasClickAction())[0].performClick()
        rule.waitForIdle()
    }

    @Test
    fun historyShowsYearsMonthsWeekCalendarAndADaysShifts() {
        openHistory()
        // This week: 70 taken, the owner's 40 % (28) less the 15 his card terminal took is handed over.
        shows("LIQUIDACIÓN SEMANAL", "70.00 €", "ENTREGAR AL PATRÓN", "13.00 €")
        if (lastMonth.year == today.year) shows("4 turnos · 2 meses", "250.00 €")
        shows("${month(today, TextStyle.FULL)} ${today.year}", "2 turnos realizados")
        tap(month(lastMonth, TextStyle.SHORT))
        shows("${month(lastMonth, TextStyle.FULL)} ${lastMonth.year}", "180.00 €",
            DateFormatter.formatDateWithMonth(takingsDay), "100,00€", DateFormatter.formatDateWithMonth(restoredDay), "80,00€")
        // The calendar opens (stored) with the letters of Madrid's rest (B, A) and airport (C) calendars.
        tap("Resumen Semanal")
        rule.waitUntil(15_000) { rule.onAllNodesWithText("B").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(runBlocking { SettingsRepository(app).appSettingsFlow.first().isHistoryCalendarExpanded })
        rule.onNodeWithText("B").assertExists()
        rule.onNodeWithText("A").assertExists()
        rule.onNodeWithText("C").assertExists()
        // Today in the calendar: its two shifts are offered.
        todayCell().performClick()
        shows("SELECCIONAR TURNO A VER", "Este día contiene 2")
        rule.onNode(has("· 30.00 €") and hasClickAction()).performClick()
        await("LIQUIDACIÓN DIARIA")
        shows("RECAUDACIÓN", "30.00 €")
    }

    @Test
    fun aPastShiftIsBroughtBackButNotWhileOneIsOpen() {
        openHistory()
        todaysOptions()
        tapDialog("Traer Turno al Frente")
        shows("TRAER TURNO AL FRENTE", "Este día contiene 2")
        rule.onNode(has("· 30.00 €") and hasClickAction()).performClick()
        await("FINALIZAR JORNADA")
        assertEquals(listOf(30.0), runBlocking { repository.activeShiftWithRides.first()!!.rides.map { it.amount } })
        assertEquals(3, completed().size)
        // With that shift open, bringing the other back is refused.
        rule.onNode(hasContentDescription("Historial") and hasClickAction()).performClick()
        await("Resumen Semanal")
        todaysOptions()
        tapDialog("Traer Turno al Frente")
        shows("TURNO EN CURSO")
        assertEquals(listOf(30.0), runBlocking { repository.activeShiftWithRides.first()!!.rides.map { it.amount } })
        assertEquals(3, completed().size)
    }

    @Test
    fun takingsAreAddedForAPastDay() {
        openHistory()
        tap(month(lastMonth, TextStyle.SHORT))
        tap(DateFormatter.formatDateWithMonth(restoredDay))
        // Opening this dialog under MainActivity, Compose's test idling never settles (waitForIdle gives up
        // after 60 s), though one frame later nothing is pending (no recomposition, measure or layout):
        // its frames are advanced by hand until it closes.
        rule.mainClock.autoAdvance = false
        rule.onNode(hasContentDescription("AÑADIR COBROS") and hasClickAction()).performClick()
        for (i in 1..5) { rule.mainClock.advanceTimeByFrame(); shadowOf(android.os.Looper.getMainLooper()).idle() }
        rule.onNodeWithText("AÑADIR COBROS: ${restoredDay.dayOfMonth}/${restoredDay.monthValue}").assertExists()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("60")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("50")
        rule.onNodeWithText("GUARDAR").performClick()
        rule.mainClock.advanceTimeBy(1_000)
        rule.mainClock.autoAdvance = true
        // The day's restored shift is replaced by the added takings.
        await("210.00 €")
        val day = on(restoredDay)
        assertEquals(1, day.size)
        assertEquals(listOf(60.0 to "cash", 50.0 to "card"), day[0].rides.map { it.amount to it.paymentMethod })
        assertEquals(4, completed().size)
    }

    @Test
    fun aShiftIsDeleted() {
        openHistory()
        tap(month(lastMonth, TextStyle.SHORT))
        await(DateFormatter.formatDateWithMonth(takingsDay))
        rule.onAllNodesWithContentDescription("Eliminar")[0].performClick()
        shows("ELIMINAR TURNO")
        rule.onNodeWithText("ELIMINAR").performClick()
        await(DateFormatter.formatDateWithMonth(takingsDay), gone = true)
        assertEquals(emptyList<Any>(), on(takingsDay))
        assertEquals(3, completed().size)
        shows("80.00 €")
    }

    @Test
    fun theSettlementShowsWhoOwesWhom() {
        openHistory()
        // The week: 28 of 70 for the licence, the owner holds 15 (card): the driver hands over 13; tips 5.
        shows("LIQUIDACIÓN SEMANAL", "ENTREGAR AL PATRÓN", "13.00 €", "5.00 €")
        // Last month's 10th: 32 of 80 for the licence, but the owner's terminal took 70: he owes 38.
        tap(month(lastMonth, TextStyle.SHORT))
        tap(DateFormatter.formatDateWithMonth(restoredDay))
        shows("LIQUIDACIÓN DIARIA", "EL PATRÓN TE DEBE", "38.00 €", "RECAUDACIÓN", "80.00 €", "10.00 €", "70.00 €")
    }

    @Test
    fun reportsAreWrittenAndSharedAsPdf() {
        openHistory()
        rule.onNode(hasContentDescription("Exportar PDF") and hasClickAction()).performClick()
        tapDialog("Reporte del Periodo")
        // The current view (this week: two shifts on one date) makes the daily report, one page.
        val period = shared()
        assertEquals("Reporte_Diario_Semana_Actual.pdf", period.first)
        PDDocument.load(period.second).use { assertEquals(1, it.numberOfPages) }
        rule.onNode(hasContentDescription("Exportar PDF") and hasClickAction()).performClick()
        tapDialog("Reporte Mensual")
        tapDialog("${month(lastMonth, TextStyle.FULL)} ${lastMonth.year}")
        val monthly = shared()
        PDDocument.load(monthly.second).use { pdf ->
            // The month's summary, then per week a summary and a page per shift (both shifts fall in different weeks): "Página 1 de 5".
            assertEquals(5, pdf.numberOfPages)
            val json = pdf.documentInformation.getCustomMetadataValue("IxriVexData")
            assertTrue(json.contains("ixrivex.monthly_settlement.v1"))
            assertEquals(MessageDigest.getInstance("SHA-256").digest(json.toByteArray()).joinToString("") { "%02x".format(it) },
                pdf.documentInformation.getCustomMetadataValue("IxriVexDataSHA256"))
            val files = pdf.documentCatalog.names.embeddedFiles.names
            val csv = String(files.values.single().embeddedFile.toByteArray())
            assertTrue(files.keys.single(), files.keys.single().endsWith(".csv"))
            assertTrue(csv, csv.contains("100") && csv.contains("70"))
        }
    }

    /** The report handed to the share sheet: its file name and its bytes, read through the FileProvider. */
    private fun shared(): Pair<String, ByteArray> {
        var chooser: Intent? = null
        rule.waitUntil(30_000) { chooser = shadowOf(rule.activity).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.ixrivex.nativeapp.fileprovider", uri.authority)
        assertEquals("reports", uri.pathSegments[0])
        // The FileProvider's content URI names the file in the cache (its "cache" path); the file is read there.
        val bytes = java.io.File(app.cacheDir, uri.lastPathSegment!!).readBytes()
        assertTrue(String(bytes, 0, 5) == "%PDF-")
        return uri.lastPathSegment!! to bytes
    }
}
