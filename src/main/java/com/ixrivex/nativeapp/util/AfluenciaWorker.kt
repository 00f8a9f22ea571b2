package com.ixrivex.nativeapp.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.R
import com.ixrivex.nativeapp.data.AirlabsApiService
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.HorarioTrenesRepository
import com.ixrivex.nativeapp.data.Oleada
import com.ixrivex.nativeapp.data.OleadaDetector
import com.ixrivex.nativeapp.data.RestScheduleRepository
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.TaxiRepository
import com.ixrivex.nativeapp.data.tocaLetra

import kotlinx.coroutines.flow.first

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import kotlin.math.abs

/**
 * Vigilantes de afluencia: evalúan las llegadas de TODOS los vuelos del aeropuerto de la
 * ciudad elegida y de TODOS los trenes de la estación elegida, y avisan cuando detectan
 * un pico de llegadas (llegan muchos vuelos / trenes en poco tiempo).
 *
 * Cada canal (vuelos/trenes) recuerda el último "hasta" ya avisado en SharedPreferences,
 * para no repetir el aviso mientras dura el mismo pico.
 */
class AfluenciaWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val taxiRepository: TaxiRepository,
    private val settingsRepository: SettingsRepository,
    private val restScheduleRepository: RestScheduleRepository,
    private val airlabs: AirlabsApiService,
    private val horarioTrenes: HorarioTrenesRepository
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        private const val TAG = "AfluenciaWorker"

        // Vuelos: ventana 45 min · agrupa a 60 min · mínimo fijo —
        private const val VENTANA_MIN = 45
        private const val GAP_MIN = 60
        private const val MIN_FIJO = 8

        // Trenes: ventana 30 min · mínimo fijo —
        private const val VENTANA_TREN_MIN = 30
        private const val MIN_FIJO_TREN = 5

        // Horizontes por canal —
        private const val VUELOS_PASADO_H = 3L
        private const val VUELOS_FUTURO_H = 12L

        // Prefs —
        private const val PREFS = "afluencia"

        /**
         * 3,600,000 ms.
         */
        private const val MS_HORA = 60L * 60 * 1000
    }

    private val zoneId: ZoneId = ZoneId.systemDefault()
    private val prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    override suspend fun doWork(): Result {
        // Without an active shift, success is returned so WorkManager does not retry.
        val shiftWithRides = taxiRepository.activeShiftWithRides.first()
            ?: return Result.success() // sin jornada activa no se evalúan picos

        val settings = settingsRepository.appSettingsFlow.first()
        // A city is matched by its own IATA code or by any of its airports' codes. With no match,
        // trains are not checked either.
        val ciudad = CityData.cities.find { it.iata == settings.selectedCityIata }
            ?: CityData.cities.find { c -> c.airports.any { it.iata == settings.selectedCityIata } }
            ?: return Result.success()

        val ahora = System.currentTimeMillis()

        // ── VUELOS — todos los aterrizajes del aeropuerto de la ciudad ──
        // Solo si el calendario de descansos del aeropuerto lo permite en la fecha de la jornada.
        val fechaInicio = Instant.ofEpochMilli(shiftWithRides.shift.startTime).atZone(zoneId).toLocalDate()
        val hayVuelos = checkRestDay(settings.restLetter, fechaInicio)
        if (hayVuelos) {
            val llegadas = fetchArrivalTimes(settings.selectedCityIata, ahora)
            // Umbral para el aviso: el relativo a las llegadas, nunca por debajo del mínimo fijo.
            val minTotal = maxOf(
                MIN_FIJO,
                OleadaDetector.umbralRelativo(llegadas, VENTANA_MIN)
            )
            val pico = OleadaDetector.buscar(
                llegadas, ahora, VENTANA_MIN, GAP_MIN, minTotal
            )
            if (pico != null) {
                notifyOleada(
                    pico, "vuelos",
                    "\u2708\ufe0f Pico de llegadas en el aeropuerto",
                    "${pico.llegadas} vuelos aterrizan"
                )
            }
        }

        // ── TRENES — todos los de la estación de la ciudad ──
        val estacion = (
            ciudad.stations.find { it.slug == settings.selectedTrainSlug }
                ?: ciudad.stations.firstOrNull()
            ) ?: return Result.success()

        val llegadasTren = horarioTrenes.llegadas(estacion.adifId)
        val minTotalTren = maxOf(
            MIN_FIJO_TREN,
            OleadaDetector.umbralRelativo(llegadasTren, VENTANA_TREN_MIN)
        )
        val picoTren = OleadaDetector.buscar(
            llegadasTren, ahora, VENTANA_TREN_MIN, GAP_MIN, minTotalTren
        )
        if (picoTren != null) {
            notifyOleada(
                picoTren, "trenes",
                "🚆 Pico de llegadas en ${estacion.name.substringBefore(" - ")}",
                "${picoTren.llegadas} trenes llegan"
            )
        }

        return Result.success()
    }

    // Avisa solo si esta oleada es NUEVA (su inicio es posterior al último "hasta" ya
    // avisado) y guarda su fin en SharedPreferences. La notificación se quita sola
    // (setTimeoutAfter) 15 min después de terminar el pico.
    private fun notifyOleada(oleada: Oleada, kind: String, title: String, text: String) {
        val prefKey = kind + "_hasta"
        // Si su "desde" no es posterior al último ya avisado, es el mismo pico de antes → no repetir.
        if (oleada.desde <= prefs.getLong(prefKey, 0L)) return
        // The end is stored before notifying, so a later run inside the same wave returns early
        // even if posting fails.
        prefs.edit().putLong(prefKey, oleada.hasta).apply()

        val inicio = DateTimeFormatter.ofPattern("HH:mm")
            .let {
                "${Instant.ofEpochMilli(oleada.desde).atZone(zoneId).format(it)} y las " +
                    "${Instant.ofEpochMilli(oleada.hasta).atZone(zoneId).format(it)}"
            }
        val body = "$text entre las $inicio"

        val nm = applicationContext
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Each kind reuses one id, so a new wave replaces that kind's earlier notification. The id
        // also serves as the PendingIntent request code, keeping the two intents separate.
        val (channelId, channelName, notifId) = if (kind == "vuelos")
            Triple("oleada_vuelos_channel", "Picos de llegadas · vuelos", 1003)
        else
            Triple("oleada_trenes_channel", "Picos de llegadas · trenes", 1004)
        val channel = NotificationChannel(
            channelId, channelName, NotificationManager.IMPORTANCE_HIGH
        ).apply { enableVibration(true) }
        nm.createNotificationChannel(channel)

        val pendingIntent = PendingIntent.getActivity(
            applicationContext, notifId,
            Intent(applicationContext, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            },
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_EVENT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setTimeoutAfter(oleada.hasta - System.currentTimeMillis() + 15 * 60_000)
        nm.notify(notifId, builder.build())
        Log.d(TAG, "$title: $body")
    }

    private suspend fun checkRestDay(restLetter: String, date: LocalDate): Boolean {
        val schedule = restScheduleRepository.getAirportSchedule()
        // A date with no letter in the schedule counts as a working day for flights.
        val letter = schedule[date] ?: return true // fecha fuera del calendario → avisar
        return tocaLetra(letter, restLetter)
    }

    // Todas las llegadas (hora estimada ?: hora programada) en la ventana.
    private suspend fun fetchArrivalTimes(iata: String, now: Long): List<Long> {
        val hoyLocal = LocalDate.now(zoneId)
        val ventanaPasadoMs = VUELOS_PASADO_H * MS_HORA
        val ventanaFuturoMs = VUELOS_FUTURO_H * MS_HORA
        return airlabs.getArrivals(iata)
            .filter { it.status != "CANCELADO" && it.status != "DESVIADO" }
            .mapNotNull { f ->
                val hora = try {
                    // The estimated time wins over the scheduled one. Any parse error drops just
                    // that flight.
                    LocalTime.parse(f.estimatedTime ?: f.time)
                } catch (e: Throwable) {
                    return@mapNotNull null
                }
                // ayer/hoy/mañana → cubre la ventana [pasado, futuro] sin solapar días
                listOf(hoyLocal.minusDays(1), hoyLocal, hoyLocal.plusDays(1))
                    .map { d -> d.atTime(hora).atZone(zoneId).toInstant().toEpochMilli() }
                    .filter { t -> t - now in -ventanaPasadoMs..ventanaFuturoMs }
                    .minByOrNull { t -> abs(t - now) } // la más cercana a ahora
            }
    }
}
