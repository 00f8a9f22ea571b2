/*
 * Each test loads JSON into the StandInServer's backend or publishes a feed, then calls one client
 * and checks its parsed output. The clients are AENA arrivals, the flights proxy, train occupancy,
 * calendars and airport names, and Renfe notices and fleet positions. The server is started and
 * stopped around each test, and the clients built here with server.address point at it.
 */
package com.ixrivex.nativeapp.data

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.Feeds
import stubs.server.StandInServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Each outside service reads what its stand-in holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OutsideServicesTest {
    private lateinit var server: StandInServer

    @Before fun start() { server = StandInServer().start() }
    @After fun stop() = server.stop()

    /**
     * Local time h hours ahead as "yyyy-MM-dd HH:mm", so flight times stay relative to now;
     * Locale.US keeps ASCII digits.
     */
    private fun enHoras(h: Int) = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(System.currentTimeMillis() + h * 3_600_000L))

    @Test
    fun aenaListsTheArrivalsHeldForThatAirport() {
        server.backend.cargarAena("""[
            {"aeropuerto":"SVQ","vuelo":"IB1234","codigos":["BA5678"],"origen":"MAD","fecha":"2025-03-01","programada":"10:30","estado":"IBK","cinta":"3"},
            {"aeropuerto":"SVQ","vuelo":"VY2000","origen":"BCN","fecha":"2025-03-01","programada":"11:00"},
            {"aeropuerto":"MAD","vuelo":"UX9","origen":"SVQ","fecha":"2025-03-01","programada":"12:00"}]""")
        // Only SVQ arrivals, in the order held; the MAD entry is left out.
        assertEquals(listOf("IB1234", "VY2000"), AenaService.llegadas("SVQ").map { it.vuelo })
        // "BA 5678" with a space still finds IB1234 through its codigos list.
        val vuelo = AenaService.vuelo("SVQ", "BA 5678").single()
        // With cinta "3", estadoTexto gives "CINTA 3".
        assertEquals("CINTA 3", AenaServiceKt.estadoTexto(vuelo))
    }

    @Test
    fun flightsProxyAnswersByArrivalAirportAndByFlight() = runBlocking {
        server.backend.cargarVuelos("""[
            {"arr_iata":"SVQ","arr_time":"${enHoras(1)}","dep_iata":"MAD","flight_iata":"IB1234","status":"scheduled"},
            {"arr_iata":"SVQ","arr_time":"${enHoras(1)}","dep_iata":"MAD","flight_iata":"BA5678","status":"scheduled","cs_flight_iata":"IB1234"},
            {"arr_iata":"SVQ","arr_time":"${enHoras(2)}","dep_iata":"LHR","flight_iata":"VY7000","status":"active"},
            {"arr_iata":"AGP","arr_time":"${enHoras(1)}","dep_iata":"CDG","flight_iata":"AF100","status":"landed"}]""")
        val service = AirlabsApiService(server.address)
        val llegadas = service.getArrivals("SVQ")
        // BA5678 names IB1234 in cs_flight_iata, so it is folded into IB1234's codeshares rather
        // than listed; the AGP flight is left out.
        assertEquals(listOf("IB1234", "VY7000"), llegadas.map { it.code })
        assertEquals(setOf("IB1234", "BA5678"), llegadas[0].codeshares.toSet())
        // Status active is shown as EN VUELO, and landed as ATERRIZADO on the next line.
        assertEquals("EN VUELO", llegadas[1].status)
        // Lower-case input finds AF100 even though it lands at AGP; an unknown code gives null.
        assertEquals("ATERRIZADO", service.searchSpecificFlight("af100")?.status)
        assertNull(service.searchSpecificFlight("XX1"))
    }

    @Test
    fun occupancyIsKeyedByOriginNumberAndTime() = runBlocking {
        server.backend.cargarOcupacion("""[
            {"destino":"51003","origen":"Madrid","numero":"2090","estado":"LLENO","llega":"10:05"},
            {"destino":"71801","origen":"Sevilla","numero":"3063","estado":"COMPLETO"}]""")
        val ocupacion = OcupacionService(server.address).ocupacion("51003")
        // Only entries for 51003 count. Each is keyed by its origin cut to "Madri" and its number
        // after ':', and, when it has a llega time, also by that origin with '@' and the time.
        assertEquals(mapOf("Madri:2090" to "LLENO", "Madri@10:05" to "LLENO"), ocupacion)
    }

    @Test
    fun calendarsAndAirportNamesComeFromTheBackend() = runBlocking {
        server.backend.cargarCalendario("descanso", "sevilla", """[{"fecha":"2025-03-01","turno":"A"}]""")
        server.backend.cargarAeropuertos("""{"XYZ":"CIUDAD DE PRUEBA"}""")
        assertEquals("""[{"fecha":"2025-03-01","turno":"A"}]""", CloudflareService.fetchCalendar("descanso", "sevilla"))
        // A calendar type with nothing loaded comes back as "[]".
        assertEquals("[]", CloudflareService.fetchCalendar("aeropuerto", "sevilla"))
        // Loads the names from the backend into AirportDictionary before the lookup.
        AirportDictionary.loadFromProxy(RuntimeEnvironment.getApplication())
        assertEquals("CIUDAD DE PRUEBA", AirportDictionary.getAirportName("XYZ"))
    }

    @Test
    fun renfeNoticesOfOneStationAndFleetPositions() {
        // Feed times are in seconds; the expected start is turned into milliseconds by × 1000.
        val ahora = System.currentTimeMillis() / 1000
        server.feeds.publish(Feeds.AVISOS, """{"entity":[
            {"alert":{"informedEntity":[{"stopId":"60000"}],"activePeriod":[{"start":${ahora - 60},"end":0}],"descriptionText":{"translation":[{"text":"#Obras  Corte de vía"}]}}},
            {"alert":{"informedEntity":[{"stopId":"71801"}],"descriptionText":{"translation":[{"text":"Otra estación"}]}}}]}""")
        // Only the alert for stop 60000 is returned, with its "#Obras" prefix and the spaces after
        // it stripped.
        assertEquals(listOf("Corte de vía" to (ahora - 60) * 1000), RenfeAvisos.deEstacion("60000"))

        server.feeds.publish(Feeds.FLOTA, """{"trenes":[
            {"codComercial":"03063","codEstAnt":"60000","codEstSig":"71801","horaLlegadaSigEst":"2025-03-01T10:00:00","ultRetraso":"5"},
            {"codComercial":"02090","codEstAnt":"51003","codEstSig":"60000"}]}""")
        // The fleet lists 03063; requested as 3063 it still matches, and ultRetraso "5" becomes
        // the delay 5.
        val pos = RenfeVisor.posiciones(setOf("3063")).getValue("3063")
        assertEquals(PosicionTren("60000", "71801", 1740819600000L, 5), pos)
    }
}
