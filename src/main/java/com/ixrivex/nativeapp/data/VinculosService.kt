/*
 * Wraps remote endpoints for creating and accepting invitations and for querying or removing links
 * between a patrón and conductores. Each public method reads the stored account id and pin from
 * the settings flow and passes them to llamar. llamar sends the request through one shared Ktor
 * client, and the method then maps the returned JSON object to a plain value. Request failures
 * come back as a Result failure holding an IllegalStateException with a user-facing Spanish
 * message.
 */
package com.ixrivex.nativeapp.data

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.android.Android
import io.ktor.client.engine.android.AndroidEngineConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.tracking2.RemoteEndpoints

class VinculosService(private val settingsRepository: SettingsRepository) {

    /**
     * One client per service instance, with connect and socket timeouts set by the companion
     * helpers.
     */
    private val client: HttpClient = HttpClient(Android) {
        engine { configureEngine(this) }
        configureClient(this)
    }

    private suspend fun cuenta(): Pair<String, String> {
        // first() takes only the current settings snapshot, so each call reads fresh values
        // without staying subscribed to the flow.
        val s = settingsRepository.appSettingsFlow.first()
        return idCuentaGuardada(s) to s.userPin
    }

    /** Con cuerpo hace POST JSON; sin él, GET con [query] como parámetros. Siempre lleva x-api-key. */
    private suspend fun llamar(path: String, cuerpo: Map<String, String?>? = null, query: Map<String, String> = emptyMap()): Result<JsonObject> = runCatching {
        val respuesta = if (cuerpo != null) {
            client.post(RemoteEndpoints.apiBase + path) {
                contentType(ContentType.Application.Json)
                header("x-api-key", RemoteEndpoints.credential)
                // Null map values become JSON null rather than being dropped, so the key is still
                // sent, e.g. {"pin": null}.
                setBody(JsonObject(cuerpo.mapValues { (_, v) ->
                    v?.let { JsonPrimitive(it) } ?: JsonNull
                }).toString())
            }
        } else {
            client.get(RemoteEndpoints.apiBase + path) {
                header("x-api-key", RemoteEndpoints.credential)
                query.forEach { (k, v) -> parameter(k, v) }
            }
        }
        val texto = respuesta.bodyAsText()
        // A body that is not a JSON object, such as empty or HTML text, falls back to an empty
        // object so the status check below still runs and uses the generic message.
        val datos = runCatching { Json.parseToJsonElement(texto).jsonObject }.getOrDefault(JsonObject(emptyMap()))
        if (!respuesta.status.isSuccess()) {
            // On a non-2xx status the server's error field becomes the message, e.g. a 401 with
            // {"error":"x"} fails with "x"; without that field the fixed fallback text is used.
            throw IllegalStateException((datos["error"]?.jsonPrimitive?.contentOrNull) ?: "No se ha podido conectar")
        }
        datos
    }.recoverCatching { error ->
        if (error is IllegalStateException) throw error
        // Errors already carrying a message from the status check are rethrown unchanged; any
        // other failure, such as a timeout or I/O error, is replaced by the generic offline
        // message.
        throw IllegalStateException("Sin conexión. Inténtalo de nuevo.")
    }

    suspend fun crearInvitacion(): Result<String> {
        val (license, pin) = cuenta()
        return llamar("/invitacion", mapOf("license" to license, "pin" to pin))
            .map { it["enlace"]!!.jsonPrimitive.content }
    }

    suspend fun aceptar(codigo: String): Result<String> {
        val (license, pin) = cuenta()
        return llamar("/invitacion/aceptar", mapOf("codigo" to codigo, "license" to license, "pin" to pin))
            .map { it["patron"]!!.jsonPrimitive.content }
    }

    /** Consulta sin licencia ni pin: devuelve el patrón y la licencia de la invitación. */
    suspend fun infoInvitacion(codigo: String): Result<Pair<String, String>> = llamar("/invitacion", query = mapOf("codigo" to codigo)).map { datos ->
        datos["patron"]!!.jsonPrimitive.content to datos["licencia"]!!.jsonPrimitive.content
    }

    /** El patrón al que estoy vinculado (null si no hay ninguno). */
    suspend fun miPatron(): Result<String?> {
        val (license, pin) = cuenta()
        // Uses the same endpoint as misConductores but reads only patron, which yields null when
        // the field is absent or JSON null.
        return llamar("/vinculo/consultar", mapOf("license" to license, "pin" to pin)).map {
            it["patron"]?.jsonPrimitive?.contentOrNull
        }
    }

    suspend fun misConductores(): Result<List<Conductor>> {
        val (license, pin) = cuenta()
        // A missing asalariados array gives an empty list; each entry must have id and nombre.
        return llamar("/vinculo/consultar", mapOf("license" to license, "pin" to pin)).map { datos ->
            datos["asalariados"]?.jsonArray?.map {
                val conductor = it.jsonObject
                Conductor(conductor["id"]!!.jsonPrimitive.content, conductor["nombre"]!!.jsonPrimitive.content)
            }.orEmpty()
        }
    }

    /**
     * Sin [asalariado] la petición solo lleva la licencia y el pin propios.
     */
    suspend fun quitar(asalariado: String? = null): Result<Unit> {
        val (license, pin) = cuenta()
        return llamar("/vinculo/quitar", buildMap {
            put("license", license); put("pin", pin)
            // Added only when given, so the key is left out of the body rather than sent as null.
            if (asalariado != null) put("asalariado", asalariado)
        }).map { Unit }
    }

    private companion object {
        fun configureEngine(engine: AndroidEngineConfig) {
            // Values are in milliseconds: 10 s to connect, 15 s of socket inactivity.
            engine.connectTimeout = 10_000
            engine.socketTimeout = 15_000
        }

        fun configureClient(builder: HttpClientConfig<*>) {
            builder.install(ContentNegotiation)
        }
    }
}
