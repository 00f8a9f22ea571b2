/*
 * Exercises the radar screen end to end on a fresh app for each test. A rule chain first forgets
 * the in-memory follows, starts the test server, clears stored settings and registers a Madrid
 * user through MainViewModel; only then does the compose rule launch MainActivity. Each test loads
 * flights and trains into the server through openRadar, opens the radar from the dashboard, and
 * checks what the cards show, which services start and what gets stored. The main looper only runs
 * when the test idles it, so idle and waitFor poll in short steps against wall-clock deadlines.
 */
package app.ui.screens

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasSetTextAction
import com.ixrivex.nativeapp.data.SeguimientoTrenes
import com.ixrivex.nativeapp.util.SeguimientoTrenService
import com.ixrivex.nativeapp.util.SeguimientoVueloService
import com.ixrivex.nativeapp.data.SeguimientoVuelos
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsFocused
import androidx.test.espresso.Espresso
import android.app.Notification
import android.app.NotificationManager
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.Robolectric
import com.ixrivex.nativeapp.viewmodel.DashboardViewModel
import org.junit.Assert.assertEquals
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performImeAction
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import app.theme2.ListOption
import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.RadarPageShadow
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.dataStore
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.Feeds
import stubs.server.StandInServer

/**
 * The radar from the app's start: a user registered through the app (Madrid, radar button
 * on, inside the trial) opens it from the dashboard; flights, live trains and the flight search come
 * from what the stand-ins hold, following a train or a flight starts its service, a reopened app
 * restores the follows, and the trial banner counts the days left.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RadarPageShadow::class], qualifiers = "w411dp-h891dp-xxhdpi")
class RadarJobsTest {
    /**
     * Replaced in each test's starting hook, so every test talks to its own server.
     */
    private lateinit var server: StandInServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Not a rule by itself: the chain below wraps it, so the setup in starting runs before the
     * activity is launched.
     */
    val rule = createAndroidComposeRule<MainActivity>()

    /** A user registered through the app (Madrid), before MainActivity starts. */
    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : TestWatcher() {
        // Order matters here: the follows are reset and the server started before the model is
        // built, because BackupServiceImpl needs the server's address.
        override fun starting(description: Description) {
            newProcess()
            server = StandInServer().start()
            val settings = SettingsRepository(app)
            runBlocking { app.dataStore.edit { it.clear() } }
            // Main-thread queries are allowed because completeInitialSetup is driven from the test
            // thread while the main looper is idled by hand.
            val database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
            val model = MainViewModel(app, settings, TaxiRepository(database.taxiDao()), RestScheduleRepository(app, settings),
                BackupServiceImpl(server.address, settings), database)
            val madrid = CityData.INSTANCE.getCities().first { it.iata == "MAD" }
            // Registers Luis in Madrid on its first station, as the onboarding wizard would.
            model.completeInitialSetup("1234", "A", "2468", "Luis", madrid, madrid.stations[0], false, 0, 40, "PERCENTAGE", 0.0, ListOption.DEFAULT)
            val until = System.currentTimeMillis() + 10_000
            // The setup finishes asynchronously. This loop idles the main looper in 20 ms steps
            // until the stored settings leave first launch, giving up after 10 s.
            while (runBlocking { settings.appSettingsFlow.first().isFirstLaunch } && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
            // This database only serves the setup model above, so it is closed before the activity
            // opens its own.
            database.close()
            // Turning the radar on and the tutorial off lets the dashboard show the Radar button
            // without a guided tour in the way.
            runBlocking { settings.setRadarEnabled(true); settings.setNeedsTutorial(false) }
            if (description.methodName == "theTrialBannerCountsDownFromTheRegistrationDate") {
                // Only the trial test gets a back-dated registration: 3 × 86 400 000 ms plus 3 600
                // 000 ms, which is 262 800 000 ms before now.
                runBlocking { settings.updateRegistrationDate(System.currentTimeMillis() - 3 * 86_400_000L - 3_600_000L) }
            }
        }
        // Stopping the server per test pairs with the start in starting.
        override fun finished(description: Description) = server.stop()
    }).around(rule)

    /** What a new process forgets: the follows held in memory (their storage stays). */
    private fun newProcess() {
        // Both follow classes keep static state; setBoolean(null, …) and get(null) reach static
        // fields. Clearing cargado and emptying _seguidos makes the next load read storage again.
        for (follows in listOf(SeguimientoTrenes::class.java, SeguimientoVuelos::class.java)) {
            follows.getDeclaredField("cargado").apply { isAccessible = true }.setBoolean(null, false)
            @Suppress("UNCHECKED_CAST")
            (follows.getDeclaredField("_seguidos").apply { isAccessible = true }.get(null) as MutableStateFlow<Map<*, *>>).value = emptyMap<Any, Any>()
        }
    }

    /**
     * Unlike waitFor, this has no stop condition: it always idles for the full ms.
     */
    private fun idle(ms: Long = 2000) {
        val until = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    /**
     * Polls in 100 ms idle steps until the text appears or ms runs out. assertExists then fails
     * with the tree printed if the text never showed.
     */
    private fun waitFor(text: String, ms: Long = 15_000) {
        val until = System.currentTimeMillis() + ms
        while (rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < until) idle(100)
        rule.onNodeWithText(text).assertExists()
    }

    /**
     * Fixed once per test in Madrid time, so the times loaded into the server and the times
     * asserted on screen agree. If ahora is 10:35, hora(60) is "11:35".
     */
    private val ahora = ZonedDateTime.now(ZoneId.of("Europe/Madrid"))
    private fun hora(min: Long) = ahora.plusMinutes(min).format(DateTimeFormatter.ofPattern("HH:mm"))
    /**
     * Can fall on the next day when the offset crosses midnight, which is why the flights carry
     * their own fecha.
     */
    private fun fecha(min: Long) = ahora.plusMinutes(min).toLocalDate().toString()
    /**
     * Seconds and nanoseconds are zeroed so the train arrival is whole minutes, e.g. ahora 10:35
     * gives 11:05 for instante(30).
     */
    private fun instante(min: Long) = ahora.plusMinutes(min).withSecond(0).withNano(0).toOffsetDateTime().toString()

    /** Loads two flights at MAD and two trains at Atocha (60000), then opens the radar from the dashboard once its trial gate is read. */
    private fun openRadar() {
        // VY2000 arrives in 20 min at belt 7 and IB1234 in 60 min, still flying. Later asserts
        // look for "VY2000 · cinta 7" and "EN VUELO".
        server.backend.cargarAena("""[
            {"aeropuerto":"MAD","vuelo":"IB1234","origen":"SVQ","fecha":"${fecha(60)}","programada":"${hora(60)}","estado":"FLY"},
            {"aeropuerto":"MAD","vuelo":"VY2000","origen":"BCN","fecha":"${fecha(20)}","programada":"${hora(20)}","estado":"IBK","cinta":"7"}]""")
        // AVE 03063 is 5 min late (shown as "+5 min") and ALVIA 04100 has no delay (shown as "EN
        // HORA"). Each carries the observation text its card or the notices sheet shows.
        server.radar.publish("PRO-ECM-60000", """{"trains":[
            {"commercial_id":[{"product":"AVE","numbers":["03063"]}],"arrival_time":"${instante(30)}","delay_in":5,
             "journey_stops_origin":[{"code":"51003"}],"platform":"4","observation":"Acceso norte cerrado por obras"},
            {"commercial_id":[{"product":"ALVIA","numbers":["04100"]}],"arrival_time":"${instante(50)}","delay_in":0,
             "journey_stops_origin":[{"code":"71801"}],"platform":"7","observation":"Incidencia en la infraestructura"}]}""")
        val dashboard = rule.activity.dashboardViewModelLazy.value as DashboardViewModel
        val until = System.currentTimeMillis() + 15_000
        // Clicking before the dashboard has read the radar gate would act on a gate not yet read.
        // The loop waits up to 15 s for isRadarUnlocked.
        while (!dashboard.uiState.value.isRadarUnlocked && System.currentTimeMillis() < until) idle(100)
        rule.onNodeWithContentDescription("Radar").performClick()
        idle()
    }

    @Test
    fun flightArrivalsAtTheCityAirport() {
        openRadar()
        rule.onNodeWithText("AEROPUERTO").performClick()
        // The belt number only appears on VY2000, so seeing it shows the airport list has loaded.
        waitFor("VY2000 · cinta 7")
        rule.onNodeWithText("BARCELONA (El Prat)").assertExists()
        rule.onNodeWithText("IB1234").assertExists()
        rule.onNodeWithText("SEVILLA").assertExists()
        rule.onNodeWithText("EN VUELO").assertExists()
    }

    @Test
    fun liveTrainsAtTheStationThenAStationWithoutLiveData() {
        // Two current Renfe notices at Atocha: the notices sheet lists them after the station's own.
        server.feeds.publish(Feeds.AVISOS, """{"entity":[
            {"alert":{"informedEntity":[{"stopId":"60000"}],"descriptionText":{"translation":[{"text":"Corte de vía"}]}}},
            {"alert":{"informedEntity":[{"stopId":"60000"}],"descriptionText":{"translation":[{"text":"Ascensor fuera de servicio"}]}}}]}""")
        openRadar()
        // The AVE card joins the train name with the station observation, which tells the live
        // list has arrived.
        waitFor("AVE 03063 · Acceso norte cerrado por obras")
        rule.onNodeWithText("+5 min").assertExists()
        rule.onNodeWithText("ALVIA 04100").assertExists()
        rule.onNodeWithText("EN HORA").assertExists()
        rule.onNodeWithContentDescription("Avisos").performClick()
        waitFor("Incidencia en la infraestructura")
        rule.onNodeWithText("Vista desde", substring = true).assertExists()
        rule.onNodeWithText("Corte de vía").assertExists()
        rule.onNodeWithText("Ascensor fuera de servicio").assertExists()
        // The two notices published above each carry this label, so exactly two must show.
        rule.onAllNodesWithText("RENFE CERCANÍAS").assertCountEquals(2)
        Espresso.pressBack()
        idle()

        // Opens the station picker from the current station's header and switches to Chamartín.
        rule.onNodeWithText("MADRID - P. ATOCHA").performClick()
        idle()
        rule.onNodeWithText("Madrid - Chamartín").performClick()
        rule.onNodeWithText("MADRID - CHAMARTÍN").assertExists()
        // The page's wait for live data runs on the main clock.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(9))
        waitFor("Esta parada no dispone de información en tiempo real.")
    }

    @Test
    fun followingATrainStartsItsService() {
        openRadar()
        waitFor("AVE 03063 · Acceso norte cerrado por obras")
        // Several trains have a follow button, so the first one is taken.
        rule.onAllNodesWithContentDescription("Seguir y avisarme")[0].performClick()
        idle()
        // nextStartedService removes the oldest started-service intent from Robolectric's queue,
        // so each call sees a new one.
        assertEquals(SeguimientoTrenService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        rule.onNodeWithContentDescription("Dejar de seguir").assertExists()
        rule.onNodeWithText("Llega en", substring = true).assertExists()
    }

    /** Follows IB1234 from its card: stored under its Aena date at MAD; its service's notification shows the stand-in's stage. */
    @Test
    fun followingAFlightStartsItsService() {
        openRadar()
        rule.onNodeWithText("AEROPUERTO").performClick()
        waitFor("VY2000 · cinta 7")
        // Exactly one node may match here; the stored key below shows it belongs to IB1234.
        rule.onNodeWithContentDescription("Seguir y avisarme").performClick()
        idle()
        rule.onNodeWithContentDescription("Dejar de seguir").assertExists()
        // Follows are keyed as flight code, a bar, then the flight's date, e.g. "IB1234|" plus
        // fecha(60).
        assertEquals(setOf("IB1234|${fecha(60)}"), SeguimientoVuelos.INSTANCE.cargar(app).keys)
        assertEquals("MAD", SeguimientoVuelos.INSTANCE.cargar(app).values.single().aeropuerto)
        val intent = shadowOf(app).nextStartedService
        assertEquals(SeguimientoVueloService::class.java.name, intent.component!!.className)

        // Runs the service with the intent the app sent, as the system would, using flags 0 and
        // start id 1.
        val service = Robolectric.buildService(SeguimientoVueloService::class.java, intent).create().startCommand(0, 1)
        val manager = app.getSystemService(NotificationManager::class.java)
        val until = System.currentTimeMillis() + 20_000
        fun texto() = shadowOf(manager).getNotification(SeguimientoVueloService.NOTIFICATION_ID)?.extras?.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString()
        // The notification is polled for up to 20 s because the service fetches the flight's stage
        // in the background.
        while (texto()?.contains("EN VUELO") != true && System.currentTimeMillis() < until) idle(100)
        // With hora(60) at "11:35" this expects "IB1234 de SEVILLA: EN VUELO (11:35)".
        assertEquals("IB1234 de SEVILLA: EN VUELO (${hora(60)})", texto())
        // Destroying the service ends its work before the test's application is torn down.
        service.destroy()
    }

    /**
     * A train and a flight followed, then the app reopened in a new process (the follows' memory
     * gone, their storage kept): MainActivity starts both services again and the cards stay followed.
     */
    @Test
    fun aReopenedAppRestoresTheFollows() {
        openRadar()
        waitFor("AVE 03063 · Acceso norte cerrado por obras")
        rule.onAllNodesWithContentDescription("Seguir y avisarme")[0].performClick()
        rule.onNodeWithText("AEROPUERTO").performClick()
        waitFor("VY2000 · cinta 7")
        rule.onNodeWithContentDescription("Seguir y avisarme").performClick()
        idle()
        // Drains the start intents left by the two follows, so the checks after recreate see only
        // the starts MainActivity makes on reopening.
        while (shadowOf(app).nextStartedService != null) Unit

        newProcess()
        // Recreates the activity in the same application, after newProcess has wiped the follows
        // from memory.
        rule.activityRule.scenario.recreate()
        idle()
        // The train service must be started before the flight service.
        assertEquals(listOf(SeguimientoTrenService::class.java.name, SeguimientoVueloService::class.java.name),
            listOf(shadowOf(app).nextStartedService, shadowOf(app).nextStartedService).map { it.component!!.className })
        assertEquals(setOf("IB1234|${fecha(60)}"), SeguimientoVuelos.INSTANCE.cargar(app).keys)
        assertEquals(1, SeguimientoTrenes.INSTANCE.cargar(app).size)

        openRadar()
        waitFor("AVE 03063 · Acceso norte cerrado por obras")
        // Only the followed AVE train is marked after the reload, not the other train as well.
        rule.onAllNodesWithContentDescription("Dejar de seguir").assertCountEquals(1)
        rule.onNodeWithText("AEROPUERTO").performClick()
        waitFor("VY2000 · cinta 7")
        rule.onNodeWithContentDescription("Dejar de seguir").assertExists()
    }

    /** Registered 3 days (and an hour) ago: the radar opens inside the 7-day trial and its banner counts the 4 days left. */
    @Test
    fun theTrialBannerCountsDownFromTheRegistrationDate() {
        openRadar()
        waitFor("Prueba gratuita: te quedan 4 días")
        assertEquals(4L, (rule.activity.dashboardViewModelLazy.value as DashboardViewModel).uiState.value.daysLeftInTrial)
    }

    /**
     * A code on the list is found there; one that only the flights proxy holds comes from it, on
     * top; a code nobody holds leaves the list empty; the back arrow closes the search and lists
     * every flight again.
     */
    @Test
    fun searchingAFlightByItsCode() {
        // Only the flights proxy holds UX1094, from AGP arriving in 90 min, so finding it proves
        // the search reaches past the airport list.
        server.backend.cargarVuelos("""[{"flight_iata":"UX1094","dep_iata":"AGP","arr_iata":"MAD","arr_time":"${fecha(90)} ${hora(90)}","status":"scheduled"}]""")
        openRadar()
        rule.onNodeWithText("AEROPUERTO").performClick()
        waitFor("VY2000 · cinta 7")
        rule.onNodeWithContentDescription("Buscar un vuelo").performClick()
        idle()
        // Opening the search focuses its field at once.
        rule.onNode(hasSetTextAction()).assertIsFocused()
        rule.onNode(hasSetTextAction()).performTextInput("IB1234")
        rule.onNode(hasSetTextAction()).performImeAction()
        idle(3000)
        rule.onNodeWithText("SEVILLA").assertExists()
        // Searching IB1234 keeps its card and filters VY2000 out of the list.
        rule.onNodeWithText("VY2000 · cinta 7").assertDoesNotExist()

        rule.onNode(hasSetTextAction()).performTextReplacement("UX1094")
        rule.onNode(hasSetTextAction()).performImeAction()
        // The proxy's flight shows its origin city and arrival time, replacing the earlier result.
        waitFor("MÁLAGA")
        rule.onNodeWithText(hora(90)).assertExists()
        rule.onNodeWithText("SEVILLA").assertDoesNotExist()

        rule.onNode(hasSetTextAction()).performTextReplacement("XX0000")
        rule.onNode(hasSetTextAction()).performImeAction()
        idle(3000)
        // A code held nowhere leaves the list empty, without falling back to all flights.
        for (text in listOf("SEVILLA", "MÁLAGA", "VY2000 · cinta 7")) rule.onNodeWithText(text).assertDoesNotExist()

        rule.onNodeWithContentDescription("Volver").performClick()
        idle()
        // The back arrow removes the search field and brings the full flight list back.
        rule.onNode(hasSetTextAction()).assertDoesNotExist()
        for (text in listOf("SEVILLA", "VY2000 · cinta 7")) rule.onNodeWithText(text).assertExists()
    }
}
