package com.ixrivex.nativeapp.data

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDateTime
import java.time.ZoneId
import org.json.JSONException
import org.json.JSONObject

/**
 * Posición en vivo de los trenes de larga distancia de Renfe.
 */
object RenfeVisor {

    private val URL_FLOTA get() = "${app.tracking2.RemoteEndpoints.apiBase}/renfe-visor/flotaLD.json"
    private val zona = ZoneId.of("Europe/Madrid")

    /**
     * Descarga toda la flota y devuelve las posiciones de los trenes pedidos.
     * La clave es el número de tren que devuelve [numeroTren].
     */
    @Throws(IOException::class, JSONException::class)
    fun posiciones(numeros: Set<String>): Map<String, PosicionTren> {
        val conn = URL(URL_FLOTA).openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        // The connection is always closed. Network and JSON errors go to the caller, as declared
        // in @Throws.
        val texto = try {
            conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }

        val trenes = JSONObject(texto).getJSONArray("trenes")
        val resultado = mutableMapOf<String, PosicionTren>()
        for (i in 0 until trenes.length()) {
            val comercial = trenes.getJSONObject(i).optString("codComercial")
            val numero = numeroTren(comercial)
            // Only requested numbers are kept. Two entries with the same number overwrite each
            // other, so the last one wins.
            if (numero !in numeros) continue
            val tren = trenes.getJSONObject(i)
            resultado[numero] = PosicionTren(
                estacionAnterior = tren.optString("codEstAnt"),
                estacionSiguiente = tren.optString("codEstSig"),
                llegadaSiguiente = tren.optString("horaLlegadaSigEst")
                    .takeIf { it.isNotBlank() }
                    ?.let { runCatching { LocalDateTime.parse(it).atZone(zona).toInstant().toEpochMilli() }.getOrNull() },
                retraso = tren.optString("ultRetraso").toIntOrNull() ?: 0,
            )
        }
        return resultado
    }
}

/**
 * Número de tren (o código de estación) normalizado para comparar fuentes distintas: solo sus
 * cifras, sin ceros a la izquierda ("AVE 03063" y "3063" dan "3063").
 */
fun numeroTren(codigo: String): String {
    val cifras = codigo.filter { it.isDigit() }
    return cifras.trimStart('0').ifEmpty { cifras }
}

@JvmName("numeroTrenDe")
fun String.numeroTren(): String = numeroTren(this)
