/*
 * Publishes a small GTFS zip (trips, stop times, calendar) on a StandInServer before each test and
 * checks what HorarioTrenesRepository derives from it. It looks at timed arrivals at stop 51003
 * over the coming days, and at one train's stops with times moved to match an observed arrival.
 * The second test stops the server and backdates the cached files, checking that the downloaded
 * timetable still answers.
 */
package com.ixrivex.nativeapp.data

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.Feeds
import stubs.server.StandInServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The timetable zip from the stand-in gives a station's arrivals and a train's stops. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HorarioTrenesRepositoryTest {
    private lateinit var server: StandInServer

    @Before fun start() {
        server = StandInServer().start()
        // T1 runs daily as train 03063 and T2 on weekdays as 02090; T3 runs daily but only starts
        // at 51003.
        val trips = "route_id,service_id,trip_id,trip_short_name\nR,DIARIO,T1,03063\nR,LABORABLE,T2,02090\nR,DIARIO,T3,09999\n"
        val stopTimes = "trip_id,arrival_time,departure_time,stop_id,stop_sequence\n" +
            "T1,08:00:00,08:00:00,60000,1\nT1,10:30:00,10:32:00,51003,2\nT1,11:40:00,11:40:00,71801,3\n" +
            "T2,07:00:00,07:00:00,60000,1\nT2,09:15:00,09:15:00,51003,2\n" +
            "T3,12:00:00,12:00:00,51003,1\nT3,13:00:00,13:00:00,71801,2\n" // T3 starts at the station: no arrival
        // DIARIO covers all seven days and LABORABLE Monday to Friday, both over a long date
        // range.
        val calendar = "service_id,monday,tuesday,wednesday,thursday,friday,saturday,sunday,start_date,end_date\n" +
            "DIARIO,1,1,1,1,1,1,1,20200101,20991231\nLABORABLE,1,1,1,1,1,0,0,20200101,20991231\n"
        val out = ByteArrayOutputStream()
        // The zip is built in memory, one entry per file.
        ZipOutputStream(out).use { zip ->
            for ((name, text) in listOf("trips.txt" to trips, "stop_times.txt" to stopTimes, "calendar.txt" to calendar)) {
                zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry()
            }
        }
        server.feeds.publish(Feeds.GTFS, out.toByteArray())
    }
    @After fun stop() = server.stop()

    @Test
    fun stationArrivalsAndATrainsStops() = runBlocking {
        val repo = HorarioTrenesRepository(RuntimeEnvironment.getApplication())
        val madrid = ZoneId.of("Europe/Madrid")
        val hoy = LocalDate.now()
        // Today plus seven days, eight in all: T1's 10:30 arrival each day, and T2's 09:15 on days
        // whose dayOfWeek is 1 to 5 (Monday to Friday), as Madrid epoch milliseconds in ascending
        // order. Arrival times count, not T1's 10:32 departure.
        val esperadas = (0L..7L).map { hoy.plusDays(it) }.flatMap { d ->
            listOfNotNull(
                d.atTime(10, 30).atZone(madrid).toInstant().toEpochMilli(),
                d.atTime(9, 15).atZone(madrid).toInstant().toEpochMilli().takeIf { d.dayOfWeek.value <= 5 },
            )
        }.sorted()
        assertEquals(esperadas, repo.llegadas("51003"))

        val llegada = hoy.atTime(10, 35).atZone(madrid).toInstant().toEpochMilli() // five minutes late
        // The train is asked for as 3063, without the leading zero of its short name; the result
        // pairs each stop id with a time.
        val paradas = repo.recorrido("3063", "51003", llegada)!!
        assertEquals(listOf("60000", "51003", "71801"), paradas.map { it.first })
        // Scheduled 08:00 to 10:30 is 150 minutes, so with arrival at 10:35 the first stop gets
        // 08:05: the delay is carried over.
        assertEquals(llegada - 150 * 60_000L, paradas.first().second)
    }

    @Test
    fun aWeekOldTimetableServesWhileOffline() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repo = HorarioTrenesRepository(app)
        // Fills the cache under filesDir/horario_trenes while the server is up.
        val online = repo.llegadas("51003")
        assertTrue(online.isNotEmpty())

        server.stop()
        val dir = File(app.filesDir, "horario_trenes")
        // The cached zip is made eight days old and the per-station arrivals file removed, so the
        // answer has to be rebuilt from the old zip with no server.
        File(dir, "renfe_gtfs.zip").setLastModified(System.currentTimeMillis() - 8 * 86_400_000L)
        File(dir, "llegadas_51003.txt").delete()
        assertEquals(online, repo.llegadas("51003"))
        val llegada = LocalDate.now().atTime(10, 30).atZone(ZoneId.of("Europe/Madrid")).toInstant().toEpochMilli()
        assertNotNull(repo.recorrido("3063", "51003", llegada))
    }
}
