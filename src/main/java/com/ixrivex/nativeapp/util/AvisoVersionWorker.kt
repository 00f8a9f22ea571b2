/*
 * Fetches a published version descriptor over HTTP and posts a local notification when its
 * versionCode is higher than the installed build's. doWork runs on the IO dispatcher and calls
 * fetchVersionInfo to download and parse the JSON. It compares the result with
 * BuildConfig.VERSION_CODE and checks a per-code, per-day record in SharedPreferences to skip
 * repeats. Only after mostrarNotificacion has posted the notice, whose tap opens the download URL,
 * are the code and date saved.
 */
package com.ixrivex.nativeapp.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.ixrivex.nativeapp.R

import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Avisa si hay una versión publicada más nueva que la instalada.
 *
 *  - Lee version.json (versionCode/versionName/url) y lo compara con la versión
 *    instalada (BuildConfig.VERSION_CODE).
 *  - Si la publicada > instalada → notificación local.
 *  - Anti-spam: como mucho un aviso al día por versionCode (lo recuerda en SharedPreferences).
 *  - Tocar la notificación abre la URL de descarga.
 */
class AvisoVersionWorker(
    private val appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    companion object {
        /**
         * A getter, so the base address is read each time the URL is used instead of once when the
         * companion loads.
         */
        private val PAGE_URL get() = "${app.tracking2.RemoteEndpoints.apiBase}/descarga/version.json"

        private const val PREFS = "aviso_version_prefs"
        private const val KEY_NOTIFIED_CODE = "notified_version_code"
        /**
         * Holds LocalDate.toString() in ISO form, compared as a plain string with today's date.
         */
        private const val KEY_NOTIFIED_DATE = "notified_version_date"   // "yyyy-MM-dd"

        private val DOWNLOAD_URL get() = "${app.tracking2.RemoteEndpoints.apiBase}/descarga/"
    }

    /**
     * Every path returns success, including fetch or parse failures caught by runCatching, so
     * WorkManager never retries this run.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        // 1) Versión publicada
        val remota = runCatching { fetchVersionInfo() }.getOrNull()
            ?: return@withContext Result.success()

        // 2) ¿Es más nueva que la instalada?
        if (remota.versionCode <= com.ixrivex.nativeapp.BuildConfig.VERSION_CODE) {
            return@withContext Result.success()
        }

        // 3) Anti-spam: mismo versionCode ya avisado hoy → no repetir
        val hoy = LocalDate.now().toString()
        // Both values must match to skip. Example: with 42 stored yesterday and 42 published, it
        // notifies again today; with 43 published, it notifies at once.
        if (prefs.getInt(KEY_NOTIFIED_CODE, 0) == remota.versionCode &&
            prefs.getString(KEY_NOTIFIED_DATE, "") == hoy
        ) {
            return@withContext Result.success()
        }

        mostrarNotificacion(remota)

        // Written only after the notification is posted, so an exception in mostrarNotificacion
        // leaves the record unchanged.
        prefs.edit()
            .putInt(KEY_NOTIFIED_CODE, remota.versionCode)
            .putString(KEY_NOTIFIED_DATE, hoy)
            .apply()

        Result.success()
    }

    // ── Lee version.json con java.net ────────────────
    internal fun fetchVersionInfo(): VersionInfo {
        var conn: HttpURLConnection? = null
        return try {
            // The connect timeout is 10 s and the read timeout is 15 s; no-cache asks caches along
            // the way for a fresh copy.
            conn = (URL(PAGE_URL).openConnection() as HttpURLConnection).apply {
                connectTimeout = 10_000
                readTimeout = 15_000
                setRequestProperty("Cache-Control", "no-cache")
            }
            val body = conn.inputStream.bufferedReader().use { it.readText() }
            val obj = Json.parseToJsonElement(body).jsonObject
            // versionCode is required: !! throws if the key is missing, and int throws if it is
            // not an integer. versionName falls back to an empty string and url to DOWNLOAD_URL.
            VersionInfo(
                versionCode = obj["versionCode"]!!.jsonPrimitive.int,
                versionName = obj["versionName"]?.jsonPrimitive?.content ?: "",
                url = obj["url"]?.jsonPrimitive?.content ?: DOWNLOAD_URL
            )
        } finally {
            // Runs on success and on failure; conn stays null if URL or openConnection threw.
            conn?.disconnect()
        }
    }

    private fun mostrarNotificacion(info: VersionInfo) {
        val channelId = "new_version_channel"
        val channelName = "Nuevas versiones"
        // A fixed id, so a newer notice replaces the old one. It is also the PendingIntent request
        // code, letting FLAG_UPDATE_CURRENT swap in the new URL.
        val notificationId = 1001
        val nm = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val channel = NotificationChannel(
            channelId, channelName, NotificationManager.IMPORTANCE_HIGH
        ).apply { enableVibration(true) }
        nm.createNotificationChannel(channel)

        val pendingIntent = PendingIntent.getActivity(
            appContext, notificationId,
            Intent(Intent.ACTION_VIEW, Uri.parse(info.url)).apply {
                // NEW_TASK is needed because the activity starts from a non-activity context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(appContext, channelId)
            .setContentTitle("Nueva versión de RutaPro disponible")
            .setContentText("versión ${info.versionName} lista para descargar")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_PROMO)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setTimeoutAfter(6 * 60 * 60 * 1000L)    // se borra sola a las 6 h
        nm.notify(notificationId, builder.build())
    }
}

internal data class VersionInfo(val versionCode: Int, val versionName: String, val url: String)
