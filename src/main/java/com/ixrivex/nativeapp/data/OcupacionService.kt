/*
 * Fetches occupancy for a destination from a proxy over HTTP and flattens the train list into one
 * lookup map of estado values. One client per service instance carries the timeouts and JSON
 * parsing that ignores unknown fields, and the companion key builders let callers form the same
 * keys when reading the map. Any failure other than cancellation yields an empty map.
 */
package com.ixrivex.nativeapp.data

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.serialization.kotlinx.json.json
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import network.ApiKeys
import network.AppHttpPlugin

class OcupacionService(
    private val proxyUrl: String
) {

    private val client = HttpClient(Android) {
        install(AppHttpPlugin)
        engine {
            connectTimeout = 10_000
            socketTimeout = 15_000
        }
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }

    companion object {
        /**
         * Uses at most the first five characters of origen, e.g. clave("Madrid", "123") gives
         * "Madri:123".
         */
        fun clave(origen: String, numero: String): String =
            "${origen.take(5)}:$numero"

        /** Clave de origen + hora de llegada. */
        fun claveHora(origen: String, hora: String): String =
            "${origen.take(5)}@$hora"
    }

    suspend fun ocupacion(destino: String): Map<String, String> {
        return try {
            val respuesta = client.get("$proxyUrl/ocupacion") {
                parameter("destino", destino)
                header("x-telemetry-key", ApiKeys.CARRIER)
                header("x-api-key", ApiKeys.CARRIER)
            }
            if (respuesta.status.value != 200) return emptyMap()

            val trenes = respuesta.body<OcupacionResponse>().trenes
            buildMap {
                for (tren in trenes) {
                    val hora = tren.llega ?: continue
                    put(claveHora(tren.origen, hora), tren.estado)
                }
                // Trains without llega get only this number key; trains with it get both keys.
                for (tren in trenes) {
                    put(clave(tren.origen, tren.numero), tren.estado)
                }
            }
        } catch (c: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the generic handler below.
            throw c
        } catch (e: Exception) {
            Log.e("OcupacionService", "No se pudo leer la ocupación: ${e.message}")
            emptyMap()
        }
    }
}
