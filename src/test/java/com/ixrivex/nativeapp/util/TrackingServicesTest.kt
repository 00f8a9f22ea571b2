/*
 * Follows a train through SeguimientoTrenes, then drives the started service with Robolectric and
 * reads the big text of its notification. The service fills that text from the fleet feed and, in
 * the second test, also from the timetable zip and a radar arrival. The notification is updated
 * off the test thread, so its text is polled until it holds an expected fragment. Toggling the
 * same arrival a second time drops the train, and with no train left the service stops itself;
 * @After drops any train still followed.
 */
package com.ixrivex.nativeapp.util

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.tracking2.TrackingFlowCollector
import com.ixrivex.nativeapp.data.Arrival
import com.ixrivex.nativeapp.data.ArrivalType
import com.ixrivex.nativeapp.data.SeguimientoTrenes
import com.ixrivex.nativeapp.data.TransitInfo
import com.ixrivex.nativeapp.data.TransitService
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.ZoneId
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.Feeds
import stubs.server.StandInServer

/** Following a train starts its foreground service, whose notification shows what the stand-ins hold (a flight: RadarJobsTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackingServicesTest {
    private lateinit var server: StandInServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before fun start() { server = StandInServer().start() }

    @After fun stop() {
        // Dropping every followed train first keeps a failed test from leaving one behind for the
        // next.
        SeguimientoTrenes.INSTANCE.dejarTodos(app)
        server.stop()
    }

    private fun textoNotificacion(id: Int): String? {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Returns null when no notification with that id is posted or when it has no big text.
        return shadowOf(manager).getNotification(id)?.extras?.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString()
    }

    /**
     * Polls every 50 ms, for up to 10 s, for a text that contains the given fragment.
     */
    private fun esperarNotificacion(id: Int, contiene: String): String {
        val hasta = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < hasta) {
            val texto = textoNotificacion(id)
            if (texto != null && contiene in texto) return texto
            Thread.sleep(50)
        }
        // On timeout it returns the last text, or "" when there is none, so the caller's equality
        // check shows what was actually there.
        return textoNotificacion(id) ?: ""
    }

    @Test
    fun followingATrainShowsItsFleetPositionUntilItIsDropped() {
        // The followed train's fleet entry has previous code 60000, next code 51003 and a delay of
        // 5; the delay appears in the notification as +5 min.
        server.feeds.publish(Feeds.FLOTA, """{"trenes":[
            {"codComercial":"AVE 03063","codEstAnt":"60000","codEstSig":"51003","horaLlegadaSigEst":"","ultRetraso":"5"},
            {"codComercial":"ALVIA 04100","codEstAnt":"71801","codEstSig":"65000","ultRetraso":"0"}]}""")
        val llegada = Arrival("1", "10:05", "AVE 03063", "Madrid", "", ArrivalType.TRAIN, trainNumber = "03063")

        SeguimientoTrenes.INSTANCE.alternar(app, llegada, "51003")
        // The first toggle starts following and asks for the service; the intent is read back from
        // the shadow application.
        val intent = shadowOf(app).nextStartedService
        assertEquals(SeguimientoTrenService::class.java.name, intent.component!!.className)

        // The service is built from that intent by hand and given one start command.
        val controller = Robolectric.buildService(SeguimientoTrenService::class.java, intent).create().startCommand(0, 1)
        val texto = esperarNotificacion(SeguimientoTrenService.NOTIFICATION_ID, "entre Madrid y Sevilla")
        assertEquals("AVE 03063 de Madrid a Sevilla: entre Madrid y Sevilla, +5 min", texto)

        // Dejar el único tren seguido para el servicio.
        SeguimientoTrenes.INSTANCE.alternar(app, llegada, "51003")
        val hasta = System.currentTimeMillis() + 5_000
        // The service stops off the test thread, so isStoppedBySelf is polled every 20 ms for up
        // to 5 s.
        while (!shadowOf(controller.get()).isStoppedBySelf && System.currentTimeMillis() < hasta) Thread.sleep(20)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        controller.destroy()
    }

    @Test
    fun aRadarArrivalOfAFollowedTrainAddsItsTimetableRoute() {
        server.feeds.publish(Feeds.FLOTA, """{"trenes":[{"codComercial":"AVE 03063","codEstAnt":"60000","codEstSig":"51003","ultRetraso":"5"}]}""")
        // The timetable has one trip whose short name is the followed number: 60000 at 08:00, the
        // station 51003 arriving at 10:30, then 71801 at 11:40.
        val trips = "route_id,service_id,trip_id,trip_short_name\nR,DIARIO,T1,03063\n"
        val stopTimes = "trip_id,arrival_time,departure_time,stop_id,stop_sequence\n" +
            "T1,08:00:00,08:00:00,60000,1\nT1,10:30:00,10:32:00,51003,2\nT1,11:40:00,11:40:00,71801,3\n"
        val zip = ByteArrayOutputStream()
        ZipOutputStream(zip).use { z ->
            for ((name, text) in listOf("trips.txt" to trips, "stop_times.txt" to stopTimes)) {
                z.putNextEntry(ZipEntry(name)); z.write(text.toByteArray()); z.closeEntry()
            }
        }
        server.feeds.publish(Feeds.GTFS, zip.toByteArray())
        val llegada = Arrival("1", "10:30", "AVE 03063", "Madrid", "", ArrivalType.TRAIN, trainNumber = "03063")
        SeguimientoTrenes.INSTANCE.alternar(app, llegada, "51003")
        val controller = Robolectric.buildService(SeguimientoTrenService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // This waits for the first fleet-based text before the radar arrival, so the later check
        // can tell the update apart from it.
        esperarNotificacion(SeguimientoTrenService.NOTIFICATION_ID, "entre Madrid y Sevilla")

        // The station's radar gives the train's arrival, five minutes late: its route comes from the timetable.
        val hora = LocalDate.now().atTime(10, 35).atZone(ZoneId.of("Europe/Madrid")).toOffsetDateTime().toString()
        val radar = listOf(TransitInfo(serviceId = listOf(TransitService(numbers = listOf("03063"))), arrivalTime = hora))
        // The collector receives the radar list directly, with the running service and the
        // followed station, without any network call.
        runBlocking { TrackingFlowCollector(0, controller.get(), "51003").emit(radar) }
        // Only "(llega 10:35)" is added; the fleet part of the text stays the same.
        assertEquals("AVE 03063 de Madrid a Sevilla (llega 10:35): entre Madrid y Sevilla, +5 min",
            esperarNotificacion(SeguimientoTrenService.NOTIFICATION_ID, "llega"))
        controller.destroy()
    }
}
