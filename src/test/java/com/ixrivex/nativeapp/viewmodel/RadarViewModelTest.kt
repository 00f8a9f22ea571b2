/*
 * Drives RadarViewModel against a local StandInServer that serves flight, occupancy, notice and
 * live-train feeds, and checks what reaches arrivalsUiState. Each test loads data into the server,
 * calls loadArrivals or a switch method, then polls the state through esperar, which pumps the
 * main looper. Feed times are built relative to the current Madrid time, so the arrivals always
 * lie shortly ahead whatever the clock says. The radar is stopped before the server so that no
 * polling outlives it.
 */
package com.ixrivex.nativeapp.viewmodel

import android.app.Application
import android.os.Looper
import com.ixrivex.nativeapp.data.AirlabsApiService
import com.ixrivex.nativeapp.data.AirportOption
import com.ixrivex.nativeapp.data.Arrival
import com.ixrivex.nativeapp.data.LiveStreamService
import com.ixrivex.nativeapp.data.OcupacionService
import com.ixrivex.nativeapp.data.RadarPageShadow
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.StationOption
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.Feeds
import stubs.server.StandInServer
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** The radar's flights and live trains come from what the stand-ins hold (Madrid: airport MAD, stations 60000 and 17000). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [RadarPageShadow::class])
class RadarViewModelTest {
    private lateinit var server: StandInServer
    private lateinit var viewModel: RadarViewModel
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Taken once per test instance, so every time in a feed is an offset from the same moment.
     */
    private val ahora = ZonedDateTime.now(ZoneId.of("Europe/Madrid"))

    @Before fun start() {
        server = StandInServer().start()
        viewModel = RadarViewModel(LiveStreamService(app), AirlabsApiService(server.address), SettingsRepository(app), OcupacionService(server.address))
    }

    @After fun stop() {
        viewModel.stopRadar()
        server.stop()
    }

    /**
     * Polls the predicate for at most ten seconds, idling the main looper and sleeping 20 ms each
     * round. It returns the last state even when the predicate never held, so a caller's cast then
     * fails rather than hanging.
     */
    private fun esperar(hasta: (ArrivalsUiState) -> Boolean): ArrivalsUiState {
        val limite = System.currentTimeMillis() + 10_000
        while (!hasta(viewModel.arrivalsUiState.value) && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.arrivalsUiState.value
    }

    private fun llegadas(): List<Arrival> = (esperar { it is ArrivalsUiState.Success } as ArrivalsUiState.Success).arrivals

    /**
     * Builds times with these formats: hora gives HH:mm, fecha gives an ISO date, and instante
     * gives an ISO offset timestamp cut to the minute. For example, at 10:47:13+01:00,
     * instante(30) gives ...T11:17+01:00, because zero seconds are left out. fecha uses the same
     * shifted moment, so at 23:30 fecha(60) gives the next day, matching hora(60).
     */
    private fun hora(min: Long) = ahora.plusMinutes(min).format(DateTimeFormatter.ofPattern("HH:mm"))
    private fun fecha(min: Long) = ahora.plusMinutes(min).toLocalDate().toString()
    private fun instante(min: Long) = ahora.plusMinutes(min).withSecond(0).withNano(0).toOffsetDateTime().toString()

    @Test
    fun flightArrivalsAtTheCityAirportThenAnAirportWithNone() {
        // Loads two MAD flights and one at SVQ. Only the MAD flights are expected, ordered by
        // scheduled time: VY2000 at +20 minutes comes before IB1234 at +60. Their states are
        // expected as "CINTA 7" (IBK with belt 7) and "EN VUELO" (FLY).
        server.backend.cargarAena("""[
            {"aeropuerto":"MAD","vuelo":"IB1234","origen":"SVQ","fecha":"${fecha(60)}","programada":"${hora(60)}","estado":"FLY"},
            {"aeropuerto":"MAD","vuelo":"VY2000","origen":"BCN","fecha":"${fecha(20)}","programada":"${hora(20)}","estado":"IBK","cinta":"7"},
            {"aeropuerto":"SVQ","vuelo":"UX9","origen":"MAD","fecha":"${fecha(30)}","programada":"${hora(30)}"}]""")
        viewModel.loadArrivals("flights")
        val vuelos = llegadas()
        assertEquals(listOf("VY2000", "IB1234"), vuelos.map { it.code })
        assertEquals(listOf("CINTA 7", "EN VUELO"), vuelos.map { it.status })

        // XXX has no flights in the loaded data, so the state is expected to end in this error.
        viewModel.switchAirport(AirportOption("Prueba", "XXX"))
        assertEquals("No se encontraron vuelos en XXX.", (esperar { it is ArrivalsUiState.Error } as ArrivalsUiState.Error).message)
    }

    @Test
    fun liveTrainsWithOccupancyAndNoticesThenAStationWithoutLiveData() {
        // Publishes three trains. The AVE at +30 minutes and the ALVIA at +50 are expected in that
        // order, while the CERCANIAS at +10 is not. The AVE's observation is expected as acceso
        // and the ALVIA's as aviso. Delays of 5 and 0 are expected as "+5 min" and "EN HORA".
        server.radar.publish("PRO-ECM-60000", """{"trains":[
            {"commercial_id":[{"product":"AVE","numbers":["03063"]}],"arrival_time":"${instante(30)}","delay_in":5,
             "journey_stops_origin":[{"code":"51003"}],"platform":"4","observation":"Acceso norte cerrado por obras"},
            {"commercial_id":[{"product":"ALVIA","numbers":["04100"]}],"arrival_time":"${instante(50)}","delay_in":0,
             "journey_stops_origin":[{"code":"71801"}],"platform":"7","observation":"Incidencia en la catenaria"},
            {"commercial_id":[{"product":"CERCANIAS","numbers":["20000"]}],"traffic_type":"C","arrival_time":"${instante(10)}"}]}""")
        // This occupancy row matches the AVE by destination, origin and number.
        server.backend.cargarOcupacion("""[{"destino":"60000","origen":"51003","numero":"03063","estado":"LLENO"}]""")
        // The notice became active 600 seconds ago, and the view model is expected to give its
        // start in milliseconds: (segundos - 600) * 1000.
        val segundos = System.currentTimeMillis() / 1000
        server.feeds.publish(Feeds.AVISOS, """{"entity":[{"alert":{"informedEntity":[{"stopId":"60000"}],
            "activePeriod":[{"start":${segundos - 600}}],"descriptionText":{"translation":[{"text":"Servicio alterado"}]}}}]}""")

        viewModel.loadArrivals("trains")
        var trenes = llegadas()
        assertEquals(listOf("AVE 03063", "ALVIA 04100"), trenes.map { it.code })
        assertEquals(listOf("+5 min", "EN HORA"), trenes.map { it.status })
        assertEquals("Incidencia en la catenaria", trenes[1].aviso)
        assertEquals("Acceso norte cerrado por obras", trenes[0].acceso)
        // Occupancy and notices may arrive after the first Success, so arrivals are re-read on
        // each round.
        val limite = System.currentTimeMillis() + 10_000
        while ((trenes[0].ocupacion == null || viewModel.avisosRenfe.value.isEmpty()) && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idle()
            trenes = (viewModel.arrivalsUiState.value as ArrivalsUiState.Success).arrivals
            Thread.sleep(20)
        }
        assertEquals("LLENO", trenes[0].ocupacion)
        assertEquals(listOf("Servicio alterado" to (segundos - 600) * 1000), viewModel.avisosRenfe.value)

        viewModel.switchStation(StationOption("Madrid - Chamartín", "madrid-chamartin", "17000"))
        // Moves the main looper's clock nine seconds ahead, so work delayed by up to that long
        // runs before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertEquals("Esta parada no dispone de información en tiempo real.",
            (esperar { it is ArrivalsUiState.Error } as ArrivalsUiState.Error).message)
    }

    @Test
    fun aFeedThatCannotBeReachedEndsInTheConnectionError() {
        // Points the ixrivex.remote system property at loopback port 1, where nothing is expected
        // to listen. The train load is then expected to end in the connection error.
        System.setProperty("ixrivex.remote", "http://127.0.0.1:1")
        viewModel.loadArrivals("trains")
        assertEquals("Error de conexión con la estación.", (esperar { it is ArrivalsUiState.Error } as ArrivalsUiState.Error).message)
    }

    @Test
    fun searchingAFlightByItsCode() = runBlocking {
        // Loads one flight. Searching for its code is expected to find it, and searching for an
        // unknown code gives null.
        server.backend.cargarVuelos("""[
            {"arr_iata":"MAD","arr_time":"${fecha(60)} ${hora(60)}","dep_iata":"SVQ","flight_iata":"IB1234","status":"active"}]""")
        assertEquals("IB1234", viewModel.searchSpecificFlight("IB1234")?.code)
        assertNull(viewModel.searchSpecificFlight("XX999"))
    }
}
