package com.ixrivex.nativeapp.util

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.data.AirlabsApiService
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.HorarioTrenesRepository
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.Feeds
import stubs.server.StandInServer
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** J22: arrival peaks at the airport (flights proxy) and the station (timetable zip) during a shift. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AfluenciaWorkerTest {
    private lateinit var server: StandInServer
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val db by lazy { Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build() }
    private val taxi by lazy { TaxiRepository(db.taxiDao()) }
    private val settings by lazy { SettingsRepository(context) }
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Before fun start() {
        server = StandInServer().start()
        runBlocking {
            val sevilla = CityData.cities.first { it.iata == "SVQ" }
            settings.updateCityConfig(sevilla, sevilla.stations.first())
        }
        val now = System.currentTimeMillis()
        // Ten flights land over the next half hour, and six trains reach Santa Justa.
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
        server.backend.cargarVuelos((1..10).joinToString(",", "[", "]") { i ->
            """{"arr_iata":"SVQ","arr_time":"${fmt.format(Date(now + (2 + 3 * i) * 60_000L))}","dep_iata":"MAD","flight_iata":"IB${1000 + i}","status":"scheduled"}"""
        })
        server.feeds.publish(Feeds.GTFS, gtfs((1..6).map { now + (3 + 4 * it) * 60_000L }))
    }
    @After fun stop() { server.stop(); db.close(); runBlocking { settings.clearAllData() } }

    private fun gtfs(llegadas: List<Long>): ByteArray {
        val madrid = ZoneId.of("Europe/Madrid")
        fun hora(t: Long) = Instant.ofEpochMilli(t).atZone(madrid).toLocalTime().toString().let { if (it.length == 5) "$it:00" else it.substring(0, 8) }
        val stopTimes = StringBuilder("trip_id,arrival_time,departure_time,stop_id,stop_sequence\n")
        val trips = StringBuilder("route_id,service_id,trip_id,trip_short_name\n")
        llegadas.forEachIndexed { i, t ->
            stopTimes.append("T$i,06:00:00,06:00:00,60000,1\nT$i,${hora(t)},${hora(t)},51003,2\n")
            trips.append("R,DIARIO,T$i,0${2000 + i}\n")
        }
        val calendar = "service_id,monday,tuesday,wednesday,thursday,friday,saturday,sunday,start_date,end_date\nDIARIO,1,1,1,1,1,1,1,20200101,20991231\n"
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            for ((name, text) in listOf("stop_times.txt" to stopTimes.toString(), "trips.txt" to trips.toString(), "calendar.txt" to calendar)) {
                zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry()
            }
        }
        return out.toByteArray()
    }

    private fun run(): ListenableWorker.Result {
        val rest = RestScheduleRepository(context, settings)
        val factory = object : WorkerFactory() {
            override fun createWorker(c: Context, name: String, p: WorkerParameters) =
                AfluenciaWorker(c, p, taxi, settings, rest, AirlabsApiService(server.address), HorarioTrenesRepository(c))
        }
        return TestListenableWorkerBuilder<AfluenciaWorker>(context).setWorkerFactory(factory).build().startWork().get()
    }

    @Test
    fun peaksDuringAShiftAreNotifiedOnce() {
        runBlocking { taxi.startShift(1000) }
        assertEquals(ListenableWorker.Result.success(), run())
        val byTitle = notifications.associateBy { it.extras.getString(NotificationCompat.EXTRA_TITLE) }
        assertEquals(setOf("\u2708\ufe0f Pico de llegadas en el aeropuerto", "🚆 Pico de llegadas en Sevilla"), byTitle.keys)
        assertTrue(byTitle.getValue("\u2708\ufe0f Pico de llegadas en el aeropuerto").extras.getString(NotificationCompat.EXTRA_TEXT)!!.matches(Regex("10 vuelos aterrizan entre las \\d\\d:\\d\\d y las \\d\\d:\\d\\d")))
        assertTrue(byTitle.getValue("🚆 Pico de llegadas en Sevilla").extras.getString(NotificationCompat.EXTRA_TEXT)!!.startsWith("6 trenes llegan entre las "))
        assertEquals(MainActivity::class.java.name, shadowOf(notifications[0].contentIntent).savedIntent.component?.className)

        // The same peak is not announced again.
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        run()
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun noShiftNoNotice() {
        assertEquals(ListenableWorker.Result.success(), run())
        assertTrue(notifications.isEmpty())
    }
}
