/*
 * Fetches flight lists from the service's aena endpoint with blocking HttpURLConnection calls.
 * Both public methods build a query and go through pedir, which sends the API key, requires HTTP
 * 200 and decodes the body's vuelos list.
 */
package com.ixrivex.nativeapp.data

import app.tracking2.RemoteEndpoints
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.serialization.json.Json

object AenaService {

    /**
     * Unknown keys are skipped, and coerceInputValues replaces an invalid value, such as null for
     * a non-null field, with that field's default.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /**
     * Encodes each value so characters like & or = cannot split the query; spaces become +.
     */
    private fun codificar(s: String): String = URLEncoder.encode(s, "UTF-8")

    private fun pedir(query: String): List<AenaVuelo> {
        val url = URL("${RemoteEndpoints.getServiceUrl()}/aena?$query")
        val conexion = url.openConnection() as HttpURLConnection
        conexion.connectTimeout = 10_000
        conexion.readTimeout = 15_000
        conexion.setRequestProperty("x-api-key", RemoteEndpoints.getApiKey())

        // Las cabeceras de versión solo se envían a ese host
        if (conexion.url.host == RemoteEndpoints.serviceHost.value) {
            conexion.setRequestProperty("X-App-Version", "11")
            conexion.setRequestProperty("X-App-Version-Name", "2.0 Beta")
        }
        return try {
            // Any status other than 200 throws IllegalStateException with the code, and finally
            // still disconnects.
            if (conexion.responseCode != 200) error("Aena HTTP ${conexion.responseCode}")
            val texto = conexion.inputStream.bufferedReader().use { it.readText() }
            json.decodeFromString(AenaRespuesta.serializer(), texto).vuelos
        } finally {
            conexion.disconnect()
        }
    }

    fun llegadas(aeropuerto: String): List<AenaVuelo> =
        pedir("aeropuerto=${codificar(aeropuerto)}")

    fun vuelo(aeropuerto: String, vuelo: String): List<AenaVuelo> =
        pedir("aeropuerto=${codificar(aeropuerto)}&vuelo=${codificar(vuelo)}")
}
