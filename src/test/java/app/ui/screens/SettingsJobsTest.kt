package app.ui.screens

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import app.theme2.ListOption
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.dataStore
import com.ixrivex.nativeapp.viewmodel.BackupStatus
import com.ixrivex.nativeapp.viewmodel.SettingsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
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

/** Settings jobs (J20, J25, J26, J28, J29) through the settings screen's actions against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobsTest {
    private lateinit var server: StandInServer
    private val context: Application get() = RuntimeEnvironment.getApplication()
    private lateinit var settings: SettingsRepository
    private lateinit var vm: SettingsViewModel

    @Before fun start() {
        server = StandInServer().start()
        runBlocking { context.dataStore.edit { it.clear() } }
        settings = SettingsRepository(context)
        val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        vm = SettingsViewModel(settings, TaxiRepository(database.taxiDao()), RestScheduleRepository(context, settings),
            BackupServiceImpl(server.address, settings))
    }

    @After fun stop() {
        vm.viewModelScope.cancel()
        // States written outside composition: apply them, so no global snapshot change stays pending.
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        server.stop()
    }

    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    private fun stored() = runBlocking { settings.appSettingsFlow.first() }

    @Test
    fun cityPickerAndShareEditorsStoreTheProfile() {
        val visible = mutableStateOf<Any?>(true)
        val barcelona = CityData.cities.first { it.iata == "BCN" }
        SettingsCallbacks(vm, p0.c1_2.of(visible), 0).invoke(barcelona, barcelona.stations[1])
        assertEquals(false, visible.value)
        until { stored().selectedCityIata == "BCN" && stored().selectedTrainSlug == "barcelona-estacio-de-franca" }

        SaveSettingsAction(vm, p0.d_2.K("70"), p0.c1_2.of(mutableStateOf(vm.settingsUiState.value)), p0.d_2.K(true), 2).a()
        until { stored().ownerPercentage == 70 && stored().driverPercentage == 30 }

        FieldSyncAction(SettingsCallbacks(vm, p0.d_2.K(true), 1), p0.d_2.K(true), p0.d_2.K("12"), 1).a()
        until { stored().useRadioStation && stored().radioStationCommission == 12 }
    }

    @Test
    fun appearanceTogglesAndThemeAreStored() {
        until { vm.settingsUiState.value.isDarkMode == stored().isDarkMode }
        SettingToggleAction(vm, p0.c1_2.of(mutableStateOf(vm.settingsUiState.value)), 0).invoke()
        until { stored().isDarkMode }
        val picker = mutableStateOf<Any?>(true)
        UiEventHandler(1, vm, p0.c1_2.of(picker)).invoke(ListOption.THIRD)
        until { vm.settingsUiState.value.appTheme == ListOption.THIRD }
        assertEquals(false, picker.value)
    }

    @Test
    fun calendarSyncSucceeds() {
        server.backend.cargarCalendario("descanso", "madrid", """[{"fecha":"2026-12-24","turno":"A"}]""")
        SettingsAction(vm, 0).invoke()
        until { vm.syncStatus.value is SettingsViewModel.SyncStatus.Success }
    }

    @Test
    fun backupUploadedThenRestored() {
        runBlocking {
            settings.updateMunicipalLicense("1234")
            settings.updateUserName("Pepe")
            settings.updateUserPin("4321")
            settings.updatePercentages(80, 20)
        }
        SettingsAction(vm, 1).invoke()
        until { vm.backupStatus.value == BackupStatus.SUCCESS }
        assertEquals(1, server.backend.cuentas.size)

        runBlocking { settings.updatePercentages(50, 50) }
        vm.resetBackupStatus()
        SettingsAction(vm, 2).invoke()
        until { vm.backupStatus.value == BackupStatus.SUCCESS }
        assertEquals(80, stored().ownerPercentage)
    }
}
