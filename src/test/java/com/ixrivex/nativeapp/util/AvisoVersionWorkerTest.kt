/*
 * Runs the update-notice worker, built by the app's worker factory, against a published version
 * file and checks the notification it posts. A versionCode above the installed one gives one
 * notice whose tap opens the published download url. A second run after that notice is cleared
 * posts nothing, and an equal versionCode gives no notice at all.
 */
package com.ixrivex.nativeapp.util

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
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

/** The version file on the stand-in against the installed version (11). */
@RunWith(RobolectricTestRunner::class)
class AvisoVersionWorkerTest {
    private lateinit var server: StandInServer
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * This is read again on each access from Robolectric's shadow of the notification manager.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Before fun start() { server = StandInServer().start() }
    @After fun stop() = server.stop()

    private fun run(): ListenableWorker.Result =
        TestListenableWorkerBuilder<AvisoVersionWorker>(context)
            .setWorkerFactory((context as com.ixrivex.nativeapp.MainApplication).workerFactory).build().startWork().get()

    @Test
    fun newerPublishedVersionIsNotifiedOncePerDay() {
        server.feeds.publish(Feeds.VERSION, """{"versionCode":12,"versionName":"2.1","url":"${server.address}/descarga/ixrivex-2.1.apk"}""")
        assertEquals(ListenableWorker.Result.success(), run())
        val aviso = notifications.single()
        assertEquals("Nueva versión de RutaPro disponible", aviso.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("versión 2.1 lista para descargar", aviso.extras.getString(NotificationCompat.EXTRA_TEXT))
        // The content intent's data is the url from the version file, here the .apk address
        // published above.
        assertEquals("${server.address}/descarga/ixrivex-2.1.apk", shadowOf(aviso.contentIntent).savedIntent.dataString)

        // Clearing first means the empty check below shows that the second run posted nothing new,
        // rather than the first notice simply still being there.
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        run()
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun installedVersionGivesNoNotice() {
        // versionCode 11 equals the installed one, so no notice is posted whatever the version
        // name says.
        server.feeds.publish(Feeds.VERSION, """{"versionCode":11,"versionName":"2.0 Beta","url":"${server.address}/descarga/"}""")
        assertEquals(ListenableWorker.Result.success(), run())
        assertTrue(notifications.isEmpty())
    }
}
