package app.ui.screens

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityOptionsCompat
import androidx.room.Room
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.CityInfo
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.StationOption
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.device.FusedLocation
import stubs.device.ShadowLocationServices
import stubs.server.StandInServer

/**
 * Onboarding, detect the nearest city: the station step's effect (LocationPermissionCoroutine) with
 * location permission starts the detection, which reads the device position and picks the closest
 * city of CityData as a tap on it would; without permission it asks for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowLocationServices::class])
class DetectCityTest {
    private lateinit var server: StandInServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val loading = p0.c1_2.of(mutableStateOf<Any?>(false))
    private val selectedCity = p0.c1_2.of(mutableStateOf<Any?>(null))
    private val step = p0.i1_2(mutableIntStateOf(1))
    private val chosen = mutableListOf<Any?>()
    private val onSelection = ea.e_2 { city, station -> chosen.add(city); chosen.add(station); r9.f0_2.a }
    private val asked = mutableListOf<Any?>()
    private val launcher = c.l_2(object : ActivityResultLauncher<String>() {
        override fun launch(input: String, options: ActivityOptionsCompat?) { asked += input }
        override fun unregister() {}
        override val contract: ActivityResultContract<String, *> get() = throw UnsupportedOperationException()
    })

    @Before fun start() { server = StandInServer().start(); FusedLocation.position = null }
    @After fun stop() = server.stop()

    private fun detect() {
        val settings = SettingsRepository(app)
        val database = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        val model = MainViewModel(app, settings, TaxiRepository(database.taxiDao()),
            RestScheduleRepository(app, settings), BackupServiceImpl(server.address, settings), database)
        val scope = bb.c_2(Dispatchers.Main)
        LocationPermissionCoroutine(null, launcher, app, scope, model, loading, onSelection, selectedCity, step, null)
            .invoke(scope, null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theNearestCityIsPreselected() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        FusedLocation.setPosition(40.45, -3.69) // Madrid has two stations: its list is shown
        detect()
        assertEquals("Madrid", (selectedCity.value as CityInfo).name)
        assertEquals(2, step.g())
        assertEquals(false, loading.value)

        FusedLocation.setPosition(37.39, -5.98) // Sevilla has one: it is chosen at once
        detect()
        assertEquals("Sevilla", (chosen[0] as CityInfo).name)
        assertEquals("Sevilla - Santa Justa", (chosen[1] as StationOption).name)
    }

    @Test
    fun withoutAFixOrPermissionNothingIsPicked() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        detect()
        assertNull(selectedCity.value)
        assertEquals(1, step.g())
        assertFalse(loading.value as Boolean)

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        FusedLocation.setPosition(40.45, -3.69)
        detect()
        assertEquals(listOf<Any?>(Manifest.permission.ACCESS_COARSE_LOCATION), asked)
        assertNull(selectedCity.value)
    }
}
