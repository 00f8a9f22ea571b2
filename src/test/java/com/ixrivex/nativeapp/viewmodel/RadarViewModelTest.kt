package com.ixrivex.nativeapp.viewmodel

import android.app.Application
import com.ixrivex.nativeapp.data.AirlabsApiService
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.LiveStreamService
import com.ixrivex.nativeapp.data.OcupacionService
import com.ixrivex.nativeapp.data.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.Locale

/** J10: the radar's flight list at the city's airport, from the Aena proxy or, without it, the flights proxy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RadarViewModelTest {
    private lateinit var server: StandInServer
    private val context get() = RuntimeEnvironment.getApplication()
    private val settings by lazy { SettingsRepository(context) }

    @Before fun start() {
        Dispatchers.setMain(Dispatchers.Unconfined)
        server = StandInServer().start()
        runBlocking { CityData.cities.first { it.iata == "SVQ" }.let { settings.updateCityConfig(it, it.stations.first()) } }
    }
    @After fun stop() { server.stop(); runBlocking { settings.clearAllData() }; Dispatchers.resetMain() }

    private fun flights(): List<String> = runBlocking {
        val vm = RadarViewModel(LiveStreamService(context), AirlabsApiService(server.address), settings, OcupacionService(server.address))
        withTimeout(10_000) { vm.currentCity.first { it != null } }
        vm.loadArrivals("flights")
        val state = withTimeout(10_000) { vm.arrivalsUiState.first { it !is ArrivalsUiState.Loading } }
        vm.stopRadar()
        (state as ArrivalsUiState.Success).arrivals.map { it.code }
    }

    @Test
    fun aenaArrivalsInTimeOrder() {
        val madrid = ZonedDateTime.now(ZoneId.of("Europe/Madrid"))
        fun vuelo(codigo: String, enMin: Long) = madrid.plusMinutes(enMin).let {
            """{"aeropuerto":"SVQ","vuelo":"$codigo","origen":"MAD","fecha":"${it.toLocalDate()}","programada":"${"%02d:%02d".format(it.hour, it.minute)}"}"""
        }
        server.backend.cargarAena("[${vuelo("VY2000", 90)},${vuelo("IB1234", 30)},${vuelo("UX9", 60).replace("SVQ", "AGP")}]")
        assertEquals(listOf("IB1234", "VY2000"), flights())
    }

    @Test
    fun withoutAenaTheFlightsProxyAnswers() {
        val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
        server.backend.cargarVuelos("""[{"arr_iata":"SVQ","arr_time":"${fmt.format(Date(System.currentTimeMillis() + 3_600_000))}","dep_iata":"MAD","flight_iata":"IB1234","status":"scheduled"}]""")
        assertEquals(listOf("IB1234"), flights())
    }
}
