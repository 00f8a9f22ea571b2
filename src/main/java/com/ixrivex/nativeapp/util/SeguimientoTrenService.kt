package com.ixrivex.nativeapp.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.util.Log
import app.tracking2.StationNameFormatter.stationDisplayName
import app.tracking2.TrackingFlowCollector
import app.tracking2.TrainTrackingState
import app.ui.render.ServiceFlowCollector
import com.ixrivex.nativeapp.R
import com.ixrivex.nativeapp.data.HorarioTrenesRepository
import com.ixrivex.nativeapp.data.LiveStreamService
import com.ixrivex.nativeapp.data.RenfeVisor
import com.ixrivex.nativeapp.data.SeguimientoTrenes
import com.ixrivex.nativeapp.data.TrenSeguido
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Servicio en primer plano que sigue los trenes marcados en [SeguimientoTrenes]: lee su posición
 * en la flota de Renfe y la muestra en una notificación que se actualiza sola. Se para cuando ya
 * no queda ningún tren seguido.
 */
class SeguimientoTrenService : Service() {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Trenes seguidos, por número. */
    @Volatile
    var followedTrains: Map<String, TrenSeguido> = emptyMap()

    /** Estado de seguimiento de cada tren, por número. */
    val trackingStates = ConcurrentHashMap<String, TrainTrackingState>()

    /** Incidencias ya registradas desde la última emisión del radar. */
    var knownIncidents: Set<String> = emptySet()

    /** Horario programado, del que sale el recorrido de cada tren seguido. */
    val trenRepo = lazy { HorarioTrenesRepository(this) }

    /** Radar en vivo de cada estación con trenes seguidos, por código de estación. */
    private val radares = ConcurrentHashMap<String, Job>()

    private var arrancado = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Seguimiento de trenes", NotificationManager.IMPORTANCE_LOW)
        )
        startForeground(NOTIFICATION_ID, construirNotificacion(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!arrancado) {
            arrancado = true
            SeguimientoTrenes.INSTANCE.cargar(this)
            scope.launch { SeguimientoTrenes.seguidos.collect(ServiceFlowCollector(4, this@SeguimientoTrenService)) }
            scope.launch {
                // Posiciones de la flota cada 30 s mientras haya trenes seguidos.
                while (true) {
                    actualizarPosiciones()
                    delay(30_000L)
                }
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Cada cambio de la lista de seguidos: estados nuevos, fuera los dejados, y parar si no queda ninguno. */
    fun onSeguidos(seguidos: Map<String, TrenSeguido>) {
        followedTrains = seguidos
        trackingStates.keys.retainAll(seguidos.keys)
        val nuevos = seguidos.keys.filter { !trackingStates.containsKey(it) }
        nuevos.forEach { trackingStates[it] = TrainTrackingState() }
        if (seguidos.isEmpty()) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return
        }
        escucharEstaciones(seguidos.values.map { it.estacion }.toSet())
        refresh()
        // Un tren recién seguido se busca ya en la flota, sin esperar a la siguiente vuelta.
        if (nuevos.isNotEmpty()) scope.launch { actualizarPosiciones() }
    }

    /** Radar de las estaciones seguidas: sus llegadas dan la hora con la que se carga el recorrido. */
    private fun escucharEstaciones(estaciones: Set<String>) {
        radares.keys.filter { it !in estaciones }.forEach { radares.remove(it)?.cancel() }
        for (estacion in estaciones) {
            radares.getOrPut(estacion) {
                scope.launch {
                    try {
                        LiveStreamService(this@SeguimientoTrenService).escuchar(estacion)
                            .collect(TrackingFlowCollector(0, this@SeguimientoTrenService, estacion))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.e("SeguimientoTrenes", "Radar de $estacion no disponible", e)
                    }
                }
            }
        }
    }

    fun actualizarPosiciones() {
        val numeros = followedTrains.keys
        if (numeros.isEmpty()) return
        try {
            val posiciones = RenfeVisor.posiciones(numeros)
            for (numero in numeros) {
                val estado = trackingStates[numero] ?: continue
                val posicion = posiciones[numero]
                if (posicion != null) {
                    estado.posicion = posicion
                    estado.missedUpdates = 0
                } else {
                    estado.missedUpdates++
                }
            }
        } catch (e: Exception) {
            Log.e("SeguimientoTrenes", "Posiciones no disponibles", e)
        }
        refresh()
    }

    fun refresh() = actualizarNotificacion()

    // Built and posted under one lock, so a notification built from older data is never posted last.
    @Synchronized
    fun actualizarNotificacion() {
        if (followedTrains.isEmpty()) return
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, construirNotificacion())
    }

    /** Una línea por tren: código, origen, estación seguida y, si se conoce, tramo y retraso (estaciones por su nombre). */
    fun lineas(): List<String> = followedTrains.values.map { seguido ->
        val estado = trackingStates[seguido.numero]
        val posicion = estado?.posicion
        // Con recorrido, su última parada es la estación seguida, con su llegada estimada.
        val llegada = estado?.recorrido?.lastOrNull()?.let { " (llega ${HORA.format(Instant.ofEpochMilli(it.second))})" } ?: ""
        val donde = if (posicion == null) {
            "sin posición"
        } else {
            val retraso = if (posicion.retraso > 0) ", +${posicion.retraso} min" else ""
            "entre ${stationDisplayName(posicion.estacionAnterior)} y ${stationDisplayName(posicion.estacionSiguiente)}$retraso"
        }
        "${seguido.codigo} de ${seguido.origen} a ${stationDisplayName(seguido.estacion)}$llegada: $donde"
    }

    private fun construirNotificacion(): Notification {
        val lineas = lineas()
        val seguidos = followedTrains
        val titulo = if (seguidos.size == 1) "Siguiendo ${seguidos.values.first().codigo}"
            else "Siguiendo ${seguidos.size} trenes"
        val builder = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(titulo)
            .setContentText(lineas.firstOrNull() ?: "")
            .setStyle(Notification.BigTextStyle().bigText(lineas.joinToString("\n")))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
        // Con un solo tren y su recorrido, la barra marca el tramo ya hecho (margen de 42 a cada lado).
        val recorrido = seguidos.keys.singleOrNull()?.let { trackingStates[it]?.recorrido }
        if (recorrido != null) {
            val salida = recorrido.first().second
            val fraccion = ((System.currentTimeMillis() - salida).toFloat() / (recorrido.last().second - salida)).coerceIn(0f, 1f)
            builder.setProgress(1000, ((1000 - 2 * 42f) * fraccion + 42f).toInt(), false)
        }
        return builder.build()
    }

    companion object {
        const val CHANNEL_ID = "seguimiento_trenes"
        const val NOTIFICATION_ID = 2001

        private val HORA = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("Europe/Madrid"))

        /** Palabras que no se ponen en mayúscula en los nombres de estación. */
        @JvmField
        val STOP_WORDS = setOf("de", "del", "la", "las", "el", "los", "y", "e", "a", "en", "d'", "i")
    }
}
