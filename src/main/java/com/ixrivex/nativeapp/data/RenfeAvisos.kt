/*
 * Downloads the alerts JSON feed in one blocking call, keeps the alerts that name the given
 * station and are active now, and returns each one's cleaned description with its start time in
 * epoch milliseconds. Station codes are compared through numeroTren, so only their digits without
 * leading zeros count. Results are deduplicated by text.
 */
package com.ixrivex.nativeapp.data

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object RenfeAvisos {

    private val URL_AVISOS get() = "${app.tracking2.RemoteEndpoints.apiBase}/alerts.json"

    /** Descarga todos los avisos GTFS-RT de Renfe y filtra los de una estación concreta. */
    fun deEstacion(estacion: String): List<Pair<String, Long?>> {
        // Timeouts or an HTTP error status make inputStream throw, and the disconnect in finally
        // runs either way.
        val conn = URL(URL_AVISOS).openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        val texto = try {
            conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }

        // Feed periods are in epoch seconds, so the current time is taken in seconds too.
        val ahoraSegundos = System.currentTimeMillis() / 1000L
        val entities = JSONObject(texto).getJSONArray("entity")
        val avisos = mutableListOf<Pair<String, Long?>>()

        for (i in 0 until entities.length()) {
            val alert = entities.getJSONObject(i).optJSONObject("alert") ?: continue
            val entidadesInformadas = alert.optJSONArray("informedEntity") ?: continue

            val aplica = (0 until entidadesInformadas.length()).any { j ->
                numeroTren(entidadesInformadas.getJSONObject(j).optString("stopId")) == numeroTren(estacion)
            }
            if (!aplica) continue

            val periodosActivos = alert.optJSONArray("activePeriod")
            val periodo = periodosActivos?.let { arr ->
                (0 until arr.length()).map { k -> arr.getJSONObject(k) }.firstOrNull { p ->
                    val start = p.optLong("start", 0L)
                    val end = p.optLong("end", 0L)
                    // A period is active when it has started and not yet ended, with end 0 meaning
                    // open-ended: start 100, end 0 and now 150 pass.
                    !(start > ahoraSegundos || (end != 0L && ahoraSegundos > end))
                }
            }
            // Vigente si hay un periodo activo que engloba ahoraSegundos; sin rango explícito, se acepta.
            if (periodosActivos != null && periodosActivos.length() > 0 && periodo == null) continue

            val texto2 = alert.optJSONObject("descriptionText")
                ?.optJSONArray("translation")
                ?.takeIf { it.length() > 0 }
                ?.getJSONObject(0)
                ?.optString("text")
                ?: continue

            // Drops one leading hashtag token and the whitespace after it: "#R1 Cortes" becomes
            // "Cortes".
            val limpio = texto2.trim()
                .replace(Regex("^#\\S+\\s+"), "")

            // A missing or zero start gives null.
            val vigenteDesde = periodo?.optLong("start", 0L)?.takeIf { it > 0L }?.let { it * 1000L }
            if (limpio.isNotEmpty()) avisos += Pair(limpio, vigenteDesde)
        }
        // Keeps the first alert for each text.
        return avisos.distinctBy { it.first }
    }
}
