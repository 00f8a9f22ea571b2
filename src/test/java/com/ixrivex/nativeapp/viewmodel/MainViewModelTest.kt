/*
 * Builds a MainViewModel over real settings, an in-memory Room database and a BackupServiceImpl
 * pointed at a local StandInServer, then checks that a cleared settings store reads as a first
 * launch once loading ends. Each test starts its own server and wipes the store before it, and
 * stops the server after it.
 */
package com.ixrivex.nativeapp.viewmodel

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.ixrivex.nativeapp.data.AppDatabase
import com.ixrivex.nativeapp.data.BackupServiceImpl
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.dataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/** MainViewModel mirrors the stored settings into its UI state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {
    private lateinit var server: StandInServer

    /**
     * The server must be running before the view model is built, because its address is handed to
     * BackupServiceImpl.
     */
    @Before fun start() {
        server = StandInServer().start()
        // The settings store outlives a test class in this process: start from a fresh install.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
    }
    @After fun stop() = server.stop()

    @Test
    fun aFreshInstallIsAFirstLaunch() {
        val context: Application = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(context)
        // An in-memory database keeps nothing between runs, so no stored rows can affect the state
        // under test.
        val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val viewModel = MainViewModel(context, settings, TaxiRepository(database.taxiDao()),
            RestScheduleRepository(context, settings), BackupServiceImpl(server.address, settings), database)

        // Polls for at most ten seconds. Each round runs the main looper's queued tasks, since
        // Robolectric only runs posted work when the looper is idled, then sleeps 20 ms so
        // background work can progress.
        val until = System.currentTimeMillis() + 10_000
        while (viewModel.mainUiState.value.isLoading && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Checking isLoading first tells a timed-out load apart from a wrong first-launch flag.
        assertFalse(viewModel.mainUiState.value.isLoading)
        assertTrue(viewModel.mainUiState.value.isFirstLaunch)
    }
}
