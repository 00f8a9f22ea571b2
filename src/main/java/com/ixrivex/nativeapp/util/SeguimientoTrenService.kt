package com.ixrivex.nativeapp.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.util.Log
import app.tracking2.TrainTrackingState
import app.ui.render.ServiceFlowCollector
import com.ixrivex.nativeapp.R
import com.ixrivex.nativeapp.data.RenfeVisor
import com.ixrivex.nativeapp.data.SeguimientoTrenes
import com.ixrivex.nativeapp.data.TrenSeguido
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
        refresh()
        // Un tren recién seguido se busca ya en la flota, sin esperar a la siguiente vuelta.
        if (nuevos.isNotEmpty()) scope.launch { actualizarPosiciones() }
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

    fun actualizarNotificacion() {
        if (followedTrains.isEmpty()) return
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, construirNotificacion())
    }

    /** Una línea por tren: código, origen, estación seguida y, si se conoce, tramo y retraso. */
    fun lineas(): List<String> = followedTrains.values.map { seguido ->
        val posicion = trackingStates[seguido.numero]?.posicion
        val donde = if (posicion == null) {
            "sin posición"
        } else {
            val retraso = if (posicion.retraso > 0) ", +${posicion.retraso} min" else ""
            "entre ${posicion.estacionAnterior} y ${posicion.estacionSiguiente}$retraso"
        }
        "${seguido.codigo} de ${seguido.origen} a ${seguido.estacion}: $donde"
    }

    private fun construirNotificacion(): Notification {
        val lineas = lineas()
        val titulo = if (followedTrains.size == 1) "Siguiendo ${followedTrains.values.first().codigo}"
            else "Siguiendo ${followedTrains.size} trenes"
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(titulo)
            .setContentText(lineas.firstOrNull() ?: "")
            .setStyle(Notification.BigTextStyle().bigText(lineas.joinToString("\n")))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }

    companion object {
        const val CHANNEL_ID = "seguimiento_trenes"
        const val NOTIFICATION_ID = 2001

        /** Palabras que no se ponen en mayúscula en los nombres de estación. */
        @JvmField
        val STOP_WORDS = setOf("de", "del", "la", "las", "el", "los", "y", "e", "a", "en", "d'", "i")
    }
}
