package com.ixrivex.nativeapp.data

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/**
 * Horario programado de la Larga Distancia (Renfe): descarga, cachea y parsea
 * el GTFS de Renfe (ver [RenfeGtfsParser]).
 *
 * Política de caché:
 * - el ZIP se descarga como mucho una vez por semana y se guarda en disco.
 * - las llegadas por estación se cachean en un fichero encabezado con la
 *   fecha en que se generaron.
 */
class HorarioTrenesRepository(private val context: Context) {

    /** Llegadas programadas a [adifId] en los próximos 8 días; vacía si el horario no está disponible. */
    suspend fun llegadas(adifId: String): List<Long> = withContext(Dispatchers.IO) {
        try {
            val hoy = LocalDate.now()
            val cache = File(dir(), "llegadas_$adifId.txt")
            desdeCache(cache, hoy)?.let { return@withContext it }

            // A failed download still falls back to an existing older ZIP.
            zipAlDia()
            if (!zip().exists()) return@withContext emptyList()

            // These are eight dates, today included.
            val fechas = (0L..7L).map { hoy.plusDays(it) }
            val llegadas = RenfeGtfsParser.llegadas(zip(), adifId, fechas)
            runCatching { cache.writeText("$hoy\n" + llegadas.joinToString("\n")) }
                .onFailure { Log.w(TAG, "Llegadas de $adifId sin guardar en caché", it) }
            Log.d(TAG, "Horario $adifId: ${llegadas.size} llegadas en 8 días")
            llegadas
        } catch (e: Exception) {
            Log.e(TAG, "Horario de trenes no disponible", e)
            emptyList()
        }
    }

    /**
     * Paradas (nombre, llegada estimada ms) del tren [numero] que pasa por
     * [estacion], desplazando los horarios del GTFS para que la llegada a
     * [estacion] coincida con [llegadaProgramada] (epoch ms).
     */
    suspend fun recorrido(
        numero: String,
        estacion: String,
        llegadaProgramada: Long,
    ): List<Pair<String, Long>>? = withContext(Dispatchers.IO) {
        try {
            zipAlDia()
            if (!zip().exists()) return@withContext null

            // This is Madrid local time of day, e.g. 10:05 → 36300.
            val segundosDia = Instant.ofEpochMilli(llegadaProgramada)
                .atZone(ZoneId.of("Europe/Madrid")).toLocalTime().toSecondOfDay().toLong()
            val paradas = RenfeGtfsParser.recorrido(zip(), numero, estacion, segundosDia)
                ?: return@withContext null
            // This throws if no stop matches, which the catch turns into null.
            val tFin = paradas.first { numeroTren(it.first) == numeroTren(estacion) }.second
            // For example, tFin 36000 s (10:00) and a scheduled arrival of 10:05 shift every stop
            // by +5 minutes.
            val offset = llegadaProgramada - tFin * 1000
            paradas.map { (nombre, seg) -> nombre to (offset + seg * 1000) }
        } catch (e: Exception) {
            Log.e(TAG, "Recorrido de $numero no disponible", e)
            null
        }
    }

    /** Llegadas cacheadas si la caché no es anterior al ZIP y su fecha cubre [hoy]. */
    private fun desdeCache(cache: File, hoy: LocalDate): List<Long>? {
        // A ZIP newer than the cache means a fresh download, so cached arrivals from the old
        // schedule are discarded.
        if (!cache.exists() || (zip().exists() && zip().lastModified() > cache.lastModified())) return null
        val lineas = cache.useLines { it.toList() }
        val cabecera = lineas.firstOrNull()?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return null
        // Reuse only while today falls within cabecera to cabecera+6. For example, a cache written
        // on the 1st serves the 1st through the 7th and is rebuilt on the 8th, so eight dates
        // always lie ahead.
        if (hoy.isBefore(cabecera) || hoy.plusDays(1).isAfter(cabecera.plusDays(7))) return null
        return lineas.drop(1).mapNotNull { it.toLongOrNull() }
    }

    /** Descarga el ZIP si falta o tiene una semana; si la descarga falla, queda el anterior. */
    private fun zipAlDia() {
        if (!zip().exists() || edadDias(zip()) >= 7) {
            runCatching { descargar() }.onFailure { Log.w(TAG, "GTFS Renfe: descarga fallida", it) }
        }
    }

    private fun descargar() {
        val tmp = File(dir(), "renfe_gtfs.zip.part")
        val conexion = URL(URL_GTFS).openConnection() as HttpURLConnection
        conexion.connectTimeout = 10_000
        conexion.readTimeout = 30_000
        try {
            if (conexion.responseCode != HttpURLConnection.HTTP_OK) {
                Log.w(TAG, "GTFS Renfe: HTTP ${conexion.responseCode}")
                return
            }
            conexion.inputStream.use { input -> tmp.outputStream().use { input.copyTo(it) } }
            // The download is written to a .part file first, so a failed or cut transfer never
            // replaces the existing ZIP. If the rename fails, the old ZIP is kept.
            tmp.renameTo(zip())
        } finally {
            conexion.disconnect()
            tmp.delete()
        }
    }

    private fun edadDias(file: File) =
        TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - file.lastModified())

    private fun dir() = File(context.filesDir, "horario_trenes").apply { mkdirs() }
    private fun zip() = File(dir(), "renfe_gtfs.zip")

    companion object {
        private const val TAG = "HorarioTrenes"
        private val URL_GTFS get() = "${app.tracking2.RemoteEndpoints.apiBase}/gtransit/Fichero_AV_LD/google_transit.zip"
    }
}
