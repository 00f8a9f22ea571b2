package com.ixrivex.nativeapp.viewmodel

import android.app.Application
import androidx.room.Room
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/** J25/J26: a backup made on the backend stand-in, the local data changed, the restore brings it back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private lateinit var server: StandInServer
    private val context get() = RuntimeEnvironment.getApplication()
    private val db by lazy { Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build() }

    @Before fun start() { Dispatchers.setMain(Dispatchers.Unconfined); server = StandInServer().start() }
    @After fun stop() { server.stop(); db.close(); runBlocking { SettingsRepository(context).clearAllData() }; Dispatchers.resetMain() }

    @Test
    fun backupUploadedThenRestored() = runBlocking {
        val settings = SettingsRepository(context)
        val taxi = TaxiRepository(db.taxiDao())
        val sevilla = CityData.cities.first { it.iata == "SVQ" }
        settings.updateCityConfig(sevilla, sevilla.stations.first())
        settings.updateMunicipalLicense("1234")
        settings.updatePercentages(60, 40)
        settings.completeInitialSetup("4821", "Ana")
        taxi.startShift(100)
        taxi.addRide(taxi.activeShiftWithRides.first()!!.shift.shiftId, 25.0, "cash")
        taxi.endShift(taxi.activeShiftWithRides.first()!!, 180)

        val vm = SettingsViewModel(settings, taxi, RestScheduleRepository(context, settings), BackupServiceImpl(server.address, settings))
        vm.uploadBackup().join()
        assertEquals(BackupStatus.SUCCESS, vm.backupStatus.value)
        assertEquals(1, server.backend.cuentas.size)

        settings.updatePercentages(50, 50)
        db.clearAllTables() // as on a new phone
        vm.resetBackupStatus()

        vm.restoreBackup().join()
        assertEquals(BackupStatus.SUCCESS, vm.backupStatus.value)
        assertEquals(60, settings.appSettingsFlow.first().ownerPercentage)
        assertEquals(25.0, taxi.completedShifts.first().single().rides.single().amount, 0.0)
        vm.viewModelScope.cancel()
    }
}
