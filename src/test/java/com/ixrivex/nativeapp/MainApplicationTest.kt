/*
 * Starts the application under Robolectric and checks the state its startup leaves: the type
 * returned by c(), a worker factory that WorkManager was configured with, and one unique work
 * entry for each of four job names.
 */
package com.ixrivex.nativeapp

import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's own start: MainApplication.onCreate builds its component and schedules its work. */
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun startConfiguresWorkManagerAndSchedulesThePeriodicWork() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        assertTrue(app.c() is app.di.AppComponentImpl)
        assertNotNull(app.workerFactory)
        val workManager = WorkManager.getInstance(app)
        // assertSame checks identity, so WorkManager must hold the app's own factory object and
        // not an equal or default one.
        assertSame(app.workerFactory, workManager.configuration.workerFactory)
        // Each name is also the assertion message, so a failure names the job; a size of exactly
        // one means the name was enqueued and not doubled.
        for (name in listOf("rest_day_notification_work", "monthly_data_sync_work", "afluencia_work", "aviso_version_web")) {
            assertEquals(name, 1, workManager.getWorkInfosForUniqueWork(name).get().size)
        }
    }
}
