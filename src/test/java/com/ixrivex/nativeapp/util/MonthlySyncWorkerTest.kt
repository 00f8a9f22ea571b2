/*
 * Fills the backend with one day of rest calendar, one day of airport calendar and one airport
 * name, then runs the monthly sync worker as the app builds it. It checks what the worker leaves
 * behind: both calendar bodies written as files under filesDir, the airport name in the
 * dictionary, and the rest schedule readable through RestScheduleRepository. The city stored first
 * is the one whose key the served calendars and cache file names carry.
 */
package com.ixrivex.nativeapp.util

import android.app.Application
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import com.ixrivex.nativeapp.MainApplication
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import com.ixrivex.nativeapp.data.AirportDictionary
import com.ixrivex.nativeapp.data.CityInfo
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.StationOption
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import java.io.File
import java.time.LocalDate

/** The monthly sync caches the city's calendars and the airport names from the backend. */
@RunWith(RobolectricTestRunner::class)
class MonthlySyncWorkerTest {
    private lateinit var server: StandInServer
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before fun start() { server = StandInServer().start() }
    /**
     * Clearing the stored settings after each test means no later test starts with this city
     * already set.
     */
    @After fun stop() { server.stop(); runBlocking { SettingsRepository(context).clearAllData() } }

    @Test
    fun calendarsAndAirportNamesAreCached() = runBlocking {
        val settings = SettingsRepository(context)
        val station = StationOption("Sevilla - Santa Justa", "sevilla-santa-justa", "51003", hasSchedules = true)
        settings.updateCityConfig(CityInfo("Sevilla", "SVQ", "SE", listOf(station), latitude = 37.39, longitude = -5.99), station)
        val day = LocalDate.of(2026, 3, 2)
        server.backend.cargarCalendario("descanso", "sevilla", """[{"fecha":"$day","turno":"A"}]""")
        server.backend.cargarCalendario("aeropuerto", "sevilla", """[{"fecha":"$day","turno":"C"}]""")
        server.backend.cargarAeropuertos("""{"XYZ":"CIUDAD DE PRUEBA"}""")

        // built by the app's own worker factory, as WorkManager does in the app
        val result = TestListenableWorkerBuilder<MonthlySyncWorker>(context).setWorkerFactory((context as MainApplication).workerFactory).build().startWork().get()

        assertEquals(ListenableWorker.Result.success(), result)
        // Each cache file holds the served body unchanged, exactly as the backend returned it.
        assertEquals("""[{"fecha":"$day","turno":"A"}]""", File(context.filesDir, "cache_calendar_descanso_sevilla.json").readText())
        assertEquals("""[{"fecha":"$day","turno":"C"}]""", File(context.filesDir, "cache_calendar_aeropuerto_sevilla.json").readText())
        // The airport dictionary now answers with the name served for this code.
        assertEquals("CIUDAD DE PRUEBA", AirportDictionary.getAirportName("XYZ"))
        // Only the rest calendar feeds this schedule, so the day maps to "A" and the airport
        // calendar's "C" does not appear.
        assertEquals(mapOf(day to "A"), RestScheduleRepository(context, settings).getFullSchedule())
    }
}
