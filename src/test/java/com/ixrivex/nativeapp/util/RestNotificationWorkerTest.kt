/*
 * Checks the worker that warns about tomorrow. Setup stores the city and the driver's letter "B".
 * Each test serves rest and airport calendars with one entry for tomorrow, runs the worker as the
 * app builds it and compares the posted notification titles. A matching letter in both calendars
 * gives two notices; other letters give none.
 */
package com.ixrivex.nativeapp.util

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import com.ixrivex.nativeapp.MainApplication
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import com.ixrivex.nativeapp.data.CityInfo
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.StationOption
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
import stubs.server.StandInServer
import java.time.LocalDate

/** Tomorrow's rest and airport letters from the backend's calendars against the user's letter. */
@RunWith(RobolectricTestRunner::class)
class RestNotificationWorkerTest {
    private lateinit var server: StandInServer
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the repository is made only once Robolectric has set up the application.
     */
    private val settings by lazy { SettingsRepository(context) }
    /**
     * This is read again on each access and holds the title of every notification posted so far.
     */
    private val titles get() = shadowOf(context.getSystemService(NotificationManager::class.java))
        .allNotifications.map { it.extras.getString(NotificationCompat.EXTRA_TITLE) }

    @Before fun start() {
        server = StandInServer().start()
        runBlocking {
            val station = StationOption("Sevilla - Santa Justa", "sevilla-santa-justa", "51003", hasSchedules = true)
            settings.updateCityConfig(CityInfo("Sevilla", "SVQ", "SE", listOf(station), latitude = 37.39, longitude = -5.99), station)
            settings.updateRestLetter("B")
        }
    }
    /**
     * Clearing the stored city and letter keeps them from leaking into other tests.
     */
    @After fun stop() { server.stop(); runBlocking { settings.clearAllData() } }

    private fun calendars(rest: String, airport: String) {
        // Built from the current date, so the entries always fall on the day after the test runs.
        val tomorrow = LocalDate.now().plusDays(1)
        server.backend.cargarCalendario("descanso", "sevilla", """[{"fecha":"$tomorrow","turno":"$rest"}]""")
        server.backend.cargarCalendario("aeropuerto", "sevilla", """[{"fecha":"$tomorrow","turno":"$airport"}]""")
    }

    /** Built by the app's own worker factory, as WorkManager does in the app. */
    private fun run(): ListenableWorker.Result =
        TestListenableWorkerBuilder<RestNotificationWorker>(context).setWorkerFactory((context as MainApplication).workerFactory).build().startWork().get()

    @Test
    fun restAndAirportDayTomorrowAreBothNotified() {
        calendars(rest = "B", airport = "B")
        assertEquals(ListenableWorker.Result.success(), run())
        // The titles are compared as a set because the order of the two notices is not fixed.
        assertEquals(setOf("¡Mañana Descansas! 🌴", "¡Mañana Aeropuerto! ✈️"), titles.toSet())
    }

    @Test
    fun anotherLetterTomorrowGivesNoNotice() {
        // Neither "A" nor "C" is the driver's "B", so neither calendar matches.
        calendars(rest = "A", airport = "C")
        assertEquals(ListenableWorker.Result.success(), run())
        assertTrue(titles.isEmpty())
    }
}
