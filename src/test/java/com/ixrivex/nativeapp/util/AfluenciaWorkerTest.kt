/*
 * Runs the arrivals-peak worker through the app's own worker factory against a local server whose
 * backend and feeds each test fills first. Setup stores a city with one station that has
 * timetables, the driver's rest letter and an open shift. Each test then serves flights or a
 * timetable zip, runs the worker and reads the posted notifications from Robolectric's
 * notification manager. The flight test runs the worker twice to show that one peak is notified
 * only once.
 */
package com.ixrivex.nativeapp.util

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.di.AppComponentImpl
import com.ixrivex.nativeapp.MainApplication
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.CityInfo
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.StationOption
import com.ixrivex.nativeapp.data.TaxiRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.time.LocalDate
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.ZoneId
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import stubs.server.Feeds

/** During an open shift, peaks of flight arrivals (airport day) and of train arrivals (timetable) are notified once, through the app's own worker factory. */
@RunWith(RobolectricTestRunner::class)
class AfluenciaWorkerTest {
    private lateinit var server: StandInServer
    /**
     * The worker factory used by run() lives on this application class, so the test application
     * must be MainApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * This is read again on each access, so it lists every notification posted so far as title and
     * text pairs.
     */
    private val texts get() = shadowOf(app.getSystemService(NotificationManager::class.java))
        .allNotifications.map { it.extras.getString(NotificationCompat.EXTRA_TITLE) to it.extras.getString(NotificationCompat.EXTRA_TEXT) }

    @Before fun start() {
        server = StandInServer().start()
        runBlocking {
            val station = StationOption("Sevilla - Santa Justa", "sevilla-santa-justa", "51003", hasSchedules = true)
            SettingsRepository(app).updateCityConfig(CityInfo("Sevilla", "SVQ", "SE", listOf(station), latitude = 37.39, longitude = -5.99), station)
            SettingsRepository(app).updateRestLetter("B")
            // The shift is opened in the database held by the app's component rather than in a
            // separate in-memory one, so it is open in the app's own data.
            TaxiRepository(((app.c() as AppComponentImpl).databaseProvider.get() as AppDatabase).taxiDao()).startShift(0)
        }
    }
    @After fun stop() {
        server.stop()
        // Clearing the stored data after each test keeps the city and the letter from carrying
        // into the next one.
        runBlocking { SettingsRepository(app).clearAllData() }
    }

    /**
     * startWork().get() blocks until the worker returns its Result, so the notification checks
     * that follow run after all of its work.
     */
    private fun run() = TestListenableWorkerBuilder<AfluenciaWorker>(app).setWorkerFactory(app.workerFactory).build().startWork().get()

    @Test
    fun nineLandingsInOneWindowAreNotifiedOnce() {
        // today is an airport day for the driver's letter
        server.backend.cargarCalendario("aeropuerto", "sevilla", """[{"fecha":"${LocalDate.now()}","turno":"B"}]""")
        // This is one hour from now in the default zone, at minute precision; all nine flights
        // share this minute.
        val at = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(System.currentTimeMillis() + 3_600_000L))
        // nine flights from nine airports (flights from one airport in one minute count once)
        server.backend.cargarVuelos(listOf("MAD", "BCN", "BIO", "LHR", "CDG", "FRA", "AMS", "FCO", "LIS").joinToString(",", "[", "]") {
            """{"arr_iata":"SVQ","arr_time":"$at","dep_iata":"$it","flight_iata":"XX$it","status":"scheduled"}"""
        })
        assertEquals(ListenableWorker.Result.success(), run())
        // The part after the space is the HH:mm time, for example "14:30". Since every flight
        // lands in the same minute, the window starts and ends at that time.
        val hhmm = at.substringAfter(' ')
        assertEquals(listOf("✈️ Pico de llegadas en el aeropuerto" to "9 vuelos aterrizan entre las $hhmm y las $hhmm"), texts)
        // the same wave on the next run gives no second notice
        assertEquals(ListenableWorker.Result.success(), run())
        assertEquals(1, texts.size)
    }

    @Test
    fun sixTrainsInHalfAnHourAreNotified() {
        val now = System.currentTimeMillis()
        // Arrivals come at 3 + 4·i minutes for i = 1..6, that is 7, 11, 15, 19, 23 and 27 minutes
        // from now: six trains inside a 20-minute span.
        server.feeds.publish(Feeds.GTFS, gtfs((1..6).map { now + (3 + 4 * it) * 60_000L }))
        assertEquals(ListenableWorker.Result.success(), run())
        val (title, text) = texts.single()
        assertEquals("🚆 Pico de llegadas en Sevilla", title)
        // Only the start of the text is fixed, because the window's times depend on the clock.
        assertEquals(true, text!!.startsWith("6 trenes llegan entre las "))
    }

    /** A timetable zip (stop_times, trips, calendar) with one train a time reaching Santa Justa (51003). */
    private fun gtfs(llegadas: List<Long>): ByteArray {
        val madrid = ZoneId.of("Europe/Madrid")
        // LocalTime.toString drops zero seconds, so "10:07" becomes "10:07:00", and "10:07:12.345"
        // is cut to "10:07:12". This gives the HH:MM:SS form the timetable uses.
        fun hora(t: Long) = Instant.ofEpochMilli(t).atZone(madrid).toLocalTime().toString().let { if (it.length == 5) "$it:00" else it.substring(0, 8) }
        val stopTimes = StringBuilder("trip_id,arrival_time,departure_time,stop_id,stop_sequence\n")
        val trips = StringBuilder("route_id,service_id,trip_id,trip_short_name\n")
        llegadas.forEachIndexed { i, t ->
            stopTimes.append("T$i,06:00:00,06:00:00,60000,1\nT$i,${hora(t)},${hora(t)},51003,2\n")
            // Short names are 2000 + i behind a leading 0: 02000, 02001 and so on.
            trips.append("R,DIARIO,T$i,0${2000 + i}\n")
        }
        // One service runs on every weekday over a date range that includes the current date, so
        // every trip runs today.
        val calendar = "service_id,monday,tuesday,wednesday,thursday,friday,saturday,sunday,start_date,end_date\nDIARIO,1,1,1,1,1,1,1,20200101,20991231\n"
        val out = ByteArrayOutputStream()
        // use closes the zip stream, which writes the zip's central directory before out is read.
        ZipOutputStream(out).use { zip ->
            for ((name, content) in listOf("stop_times.txt" to stopTimes.toString(), "trips.txt" to trips.toString(), "calendar.txt" to calendar)) {
                zip.putNextEntry(ZipEntry(name)); zip.write(content.toByteArray()); zip.closeEntry()
            }
        }
        return out.toByteArray()
    }
}
