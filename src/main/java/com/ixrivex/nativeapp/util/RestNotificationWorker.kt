/*
 * Checks tomorrow's date against two date-to-letter schedules and posts a reminder for each
 * schedule whose entry matches the user's configured rest letter. doWork reads the settings once
 * and stops early when no letter is set. It then tests the rest schedule and the airport schedule
 * independently with tocaLetra. showNotification creates the channel and posts the notification,
 * so either, both or neither reminder can appear in one run.
 */
package com.ixrivex.nativeapp.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ixrivex.nativeapp.R
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.tocaLetra
import java.time.LocalDate
import kotlinx.coroutines.flow.first

class RestNotificationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val settingsRepository: SettingsRepository,
    private val restScheduleRepository: RestScheduleRepository
) : CoroutineWorker(appContext, workerParams) {

    companion object {
    }

    override suspend fun doWork(): Result {
        Log.d("RestWorker", "Ejecutando comprobacion de descanso y aeropuerto...")

        // first() takes the current settings snapshot and stops collecting, so later changes do
        // not affect this run.
        val settings = settingsRepository.appSettingsFlow.first()
        val letter = settings.restLetter

        // An empty or whitespace-only letter skips both schedule lookups and ends the run without
        // an error.
        if (letter.isBlank()) {
            Log.d("RestWorker", "Cancelado: No hay letra de descanso configurada.")
            return Result.success()
        }

        // Uses the device's default time zone, so a run on 31 January checks 1 February.
        val tomorrow = LocalDate.now().plusDays(1)

        val restSchedule = restScheduleRepository.getFullSchedule()
        val dayLetterRest = restSchedule[tomorrow]
        // The entry is null when the map has no key for tomorrow; a true result posts the rest-day
        // reminder below.
        val isWorkingTomorrow = tocaLetra(dayLetterRest, letter)

        if (isWorkingTomorrow) {
            showNotification(
                title = "¡Mañana Descansas! 🌴",
                message = "Recuerda que mañana es tu día de descanso.",
                notificationId = 1001,
                channelId = "rest_day_channel",
                channelName = "Alertas de Descanso"
            )
        }

        val airportSchedule = restScheduleRepository.getAirportSchedule()
        val dayLetterAirport = airportSchedule[tomorrow]

        // Evaluated whatever the rest check returned, and posted with id 1002, so it does not
        // replace the rest reminder posted with id 1001.
        if (tocaLetra(dayLetterAirport, letter)) {
            showNotification(
                title = "¡Mañana Aeropuerto! ✈️",
                message = "Te toca turno de aeropuerto mañana. ¡Que tengas buena guardia!",
                notificationId = 1002,
                channelId = "airport_day_channel",
                channelName = "Alertas de Aeropuerto"
            )
        }

        return Result.success()
    }

    fun showNotification(title: String, message: String, notificationId: Int, channelId: String, channelName: String) {
        val androidNotificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        
        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            enableLights(true)
            enableVibration(true)
        }
        // Called on every post because the channel must exist before notify; creating it again
        // with the same id keeps its existing importance.
        androidNotificationManager.createNotificationChannel(channel)

        val aviso = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setAutoCancel(true)
            .build()

        // A fixed id replaces any earlier reminder of the same kind instead of stacking a second
        // one.
        androidNotificationManager.notify(notificationId, aviso)
        Log.d("RestWorker", "Notificación '$title' enviada con éxito.")
    }
}
