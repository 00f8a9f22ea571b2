package com.ixrivex.nativeapp.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import android.util.Log
import app.tracking2.FlightTrackingJob
import com.ixrivex.nativeapp.R
import com.ixrivex.nativeapp.data.AenaService
import com.ixrivex.nativeapp.data.AenaServiceKt
import com.ixrivex.nativeapp.data.AenaVuelo
import com.ixrivex.nativeapp.data.SeguimientoVuelos
import com.ixrivex.nativeapp.data.VueloSeguido
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Servicio en primer plano que sigue los vuelos marcados en [SeguimientoVuelos]: consulta cada
 * minuto su estado en Aena y muestra su etapa en una notificación. Se para cuando ya no queda
 * ningún vuelo seguido.
 */
class SeguimientoVueloService : Service() {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Vuelos seguidos, por clave (vuelo|fecha). */
    @Volatile
    var followedFlights: Map<String, VueloSeguido> = emptyMap()

    /** Último dato de Aena de cada vuelo, por clave. */
    val estados = ConcurrentHashMap<String, AenaVuelo>()

    private var arrancado = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Seguimiento de vuelos", NotificationManager.IMPORTANCE_LOW)
        )
        startForeground(NOTIFICATION_ID, construirNotificacion(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!arrancado) {
            arrancado = true
            SeguimientoVuelos.INSTANCE.cargar(this)
            scope.launch { FlightTrackingJob(this@SeguimientoVueloService, 0)(this) }
            scope.launch { FlightTrackingJob(this@SeguimientoVueloService, 1)(this) }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    fun onSeguidos(seguidos: Map<String, VueloSeguido>) {
        followedFlights = seguidos
        estados.keys.retainAll(seguidos.keys)
        if (seguidos.isEmpty()) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return
        }
        actualizarNotificacion()
        // Un vuelo recién seguido se consulta ya, sin esperar a la siguiente vuelta de un minuto.
        if (seguidos.keys.any { !estados.containsKey(it) }) scope.launch { updateFlights(this@SeguimientoVueloService) }
    }

    // Built and posted under one lock, so a notification built from older data is never posted last.
    @Synchronized
    fun actualizarNotificacion() {
        if (followedFlights.isEmpty()) return
        getSystemService(NotificationManager::class.java)!!.notify(NOTIFICATION_ID, construirNotificacion())
    }

    /** Una línea por vuelo: número, origen, etapa y hora estimada si la hay. */
    fun lineas(): List<String> = followedFlights.map { (clave, seguido) ->
        val dato = estados[clave]
        val etapa = dato?.let { AenaServiceKt.estadoTexto(it) } ?: etapasLabels[0].replaceFirstChar { it.titlecase() }
        val hora = dato?.estimada ?: dato?.programada
        "${seguido.vuelo} de ${seguido.origen}: $etapa${hora?.let { " ($it)" } ?: ""}"
    }

    private fun construirNotificacion(): Notification {
        val lineas = lineas()
        val seguidos = followedFlights
        val titulo = if (seguidos.size == 1) "Siguiendo ${seguidos.values.first().vuelo}"
            else "Siguiendo ${seguidos.size} vuelos"
        val builder = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(titulo)
            .setContentText(lineas.firstOrNull() ?: "")
            .setStyle(Notification.BigTextStyle().bigText(lineas.joinToString("\n")))
            .setOngoing(true)
            .setOnlyAlertOnce(true)
        // Con un solo vuelo, la barra marca el centro de su etapa.
        if (seguidos.size == 1) {
            val indice = etapa(estados[seguidos.keys.first()])
            builder.setProgress(1000, (((indice + 0.5f) * 1000) / etapasLabels.size).toInt(), false)
        }
        return builder.build()
    }

    companion object {
        const val CHANNEL_ID = "seguimiento_vuelos"
        const val NOTIFICATION_ID = 2002

        /** Etapas del vuelo, en orden. */
        @JvmField
        val etapasLabels = listOf("programado", "en vuelo", "aterrizado", "en cinta")

        /** Índice en [etapasLabels] del código de estado de Aena; sin dato, la primera. */
        fun etapa(dato: AenaVuelo?): Int = when (dato?.estado) {
            "FLY", "FNL" -> 1
            "ATE", "LND" -> 2
            "IBK", "OPE", "OPF", "BOR" -> 3
            else -> 0
        }

        /** Consulta en Aena cada vuelo seguido y actualiza la notificación. */
        @JvmStatic
        suspend fun updateFlights(service: SeguimientoVueloService) {
            for ((clave, seguido) in service.followedFlights) {
                try {
                    val datos = AenaService.vuelo(seguido.aeropuerto, seguido.vuelo)
                    val dato = datos.firstOrNull { it.fecha == null || it.fecha == seguido.fecha } ?: datos.firstOrNull()
                    if (dato != null) service.estados[clave] = dato
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("SeguimientoVuelos", "Vuelo ${seguido.vuelo} no disponible", e)
                }
            }
            service.actualizarNotificacion()
        }
    }
}
