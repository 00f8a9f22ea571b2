/*
 * Talks to a remote backup API over one shared Ktor client. It checks whether an account can
 * register, looks up, uploads and restores a user's full backup, changes its credentials and
 * deletes it. Most calls first turn licence, owner flag, user name and city into an account key
 * with idCuenta. Every request is built from RemoteEndpoints.getApiKey() and sends
 * RemoteEndpoints.getServiceUrl() in the x-api-key header. Each method catches Exception and
 * returns an error value (Error, null or false). uploadBackup also reads and writes
 * idCuentaServidor through settingsRepository, so a changed key is renamed on the server before
 * the upload.
 */
package com.ixrivex.nativeapp.data

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.tracking2.RemoteEndpoints

class BackupServiceImpl(
    private val baseUrl: String,
    private val settingsRepository: SettingsRepository
) : BackupService {

    /**
     * All requests share this client, with a 10 s connect timeout and a 15 s socket timeout.
     */
    private val client = HttpClient(Android) {
        install(e8.l_2.a)
        engine {
            connectTimeout = 10000
            socketTimeout = 15000
        }
        install(ContentNegotiation) {
            // ignoreUnknownKeys lets responses carry fields the models lack, and encodeDefaults
            // sends request fields that still hold their default values.
            json(Json {
                ignoreUnknownKeys = true
                isLenient = true
                encodeDefaults = true
            })
        }
    }

    /**
     * Returns Libre only for a 2xx reply with an integer "homonimo". Any other status, a missing
     * or non-integer value, or an exception gives Error.
     */
    override suspend fun comprobarAlta(
        municipalLicense: String,
        isOwner: Boolean,
        userName: String,
        cityIata: String,
    ): AltaResult = try {
        val idCuenta = idCuenta(municipalLicense, isOwner, userName, cityIata)
        val response = client.post("${RemoteEndpoints.getApiKey()}/backup/alta") {
            contentType(ContentType.Application.Json)
            header("x-api-key", RemoteEndpoints.getServiceUrl())
            // The account key travels in the JSON body as {"license": key}, not as a query
            // parameter.
            setBody(mapOf("license" to idCuenta))
        }
        if (!response.status.isSuccess()) {
            AltaResult.Error
        } else {
            val json = response.bodyAsText()
            // This uses the default Json instance rather than the client's lenient one, so
            // malformed text throws and ends in the catch as Error.
            val obj = Json.parseToJsonElement(json).jsonObject
            val libre = obj["homonimo"]?.jsonPrimitive
                ?.intOrNull
                ?: return AltaResult.Error
            val ocupado = obj["ocupado"]?.jsonPrimitive
                ?.booleanOrNull == true
            AltaResult.Libre(libre, ocupado)
        }
    } catch (e: Exception) {
        Log.e("BackupService", "Exception comprobarAlta: ${e.message}")
        AltaResult.Error
    }

    /**
     * Maps the exact status code to a result: 200 gives Found, 404 NotFound, 403 WrongPin and 410
     * AppOutdated. Every other code, including other 2xx codes such as 204, gives Error.
     */
    override suspend fun checkUserExists(
        municipalLicense: String,
        userPin: String,
        isOwner: Boolean,
        userName: String,
        cityIata: String,
    ): UserCheckResult = try {
        val idCuenta = idCuenta(municipalLicense, isOwner, userName, cityIata)

        val response = client.get("${RemoteEndpoints.getApiKey()}/backup") {
            parameter("license", idCuenta)
            header("X-Pin", userPin)
            header("x-telemetry-key", RemoteEndpoints.getServiceUrl())
            header("x-api-key", RemoteEndpoints.getServiceUrl())
        }

        when (response.status.value) {
            200 -> {
                // A body that does not decode as FullBackupData throws here and becomes Error.
                val data: FullBackupData = response.body()
                UserCheckResult.Found(data)
            }
            404 -> UserCheckResult.NotFound
            403 -> UserCheckResult.WrongPin
            410 -> UserCheckResult.AppOutdated
            else -> UserCheckResult.Error
        }
    } catch (e: Exception) {
        UserCheckResult.Error
    }

    override suspend fun uploadBackup(data: FullBackupData): Boolean {
        return try {
            val settings = data.settings
            // An empty licence returns false without any network call.
            if (settings.municipalLicense.isEmpty()) return false

            // Owner mode needs exactly 100, so 99 builds a different account key.
            val isOwnerBackup = settings.ownerPercentage == 100
            // Only this caller passes the fifth argument, settings.homonimo, to idCuenta.
            val idCuenta = idCuenta(
                settings.municipalLicense,
                isOwnerBackup,
                settings.userName,
                settings.selectedCityIata,
                settings.homonimo,
            )

            // Si la cuenta cambió respecto al último backup, renombrar la clave en el servidor
            val currentAppSettings: AppSettings = settingsRepository.appSettingsFlow.first()
            val idCuentaAntiguo = currentAppSettings.idCuentaServidor
            // The rename runs only if an earlier upload stored a key and that key differs. On the
            // first upload the stored key is empty, so this step is skipped.
            if (idCuentaAntiguo.isNotEmpty() && idCuentaAntiguo != idCuenta) {
                val rRenombrar = client.post("${RemoteEndpoints.getApiKey()}/backup/renombrar") {
                    contentType(ContentType.Application.Json)
                    header("x-api-key", RemoteEndpoints.getServiceUrl())
                    setBody(mapOf("antigua" to idCuentaAntiguo, "nueva" to idCuenta, "pin" to settings.userPin))
                }
                Log.d("BackupService", "Renombrar $idCuentaAntiguo → $idCuenta: ${rRenombrar.status.value}")
                // Only a 5xx or 429 reply stops the upload. Any other reply, for example 404,
                // still goes on to upload under the new key.
                if (rRenombrar.status.value >= 500 || rRenombrar.status.value == 429) return false
            }

            // The uploaded copy records the key it is stored under, so a later restore brings that
            // key back.
            val requestBody = BackupUploadRequest(
                license = idCuenta,
                data = data.copy(
                    settings = settings.copy(idCuentaServidor = idCuenta)
                ),
                pin = settings.userPin,
            )

            val response = client.post("${RemoteEndpoints.getApiKey()}/backup") {
                contentType(ContentType.Application.Json)
                header("x-telemetry-key", RemoteEndpoints.getServiceUrl())
                header("x-api-key", RemoteEndpoints.getServiceUrl())
                setBody(requestBody)
            }
            // The key is saved only after success, so a failed upload keeps the old key and the
            // next attempt renames again.
            if (response.status.isSuccess()) {
                settingsRepository.setIdCuentaServidor(idCuenta)
            }
            response.status.isSuccess()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Sends the same request as checkUserExists, but any non-2xx status, decode failure or
     * exception gives null.
     */
    override suspend fun restoreBackup(
        municipalLicense: String,
        userPin: String,
        isOwner: Boolean,
        userName: String,
        cityIata: String,
    ): FullBackupData? = try {
        val idCuenta = idCuenta(municipalLicense, isOwner, userName, cityIata)

        val response = client.get("${RemoteEndpoints.getApiKey()}/backup") {
            parameter("license", idCuenta)
            header("X-Pin", userPin)
            header("x-telemetry-key", RemoteEndpoints.getServiceUrl())
            header("x-api-key", RemoteEndpoints.getServiceUrl())
        }

        if (!response.status.isSuccess()) null else

        response.body<FullBackupData>()
    } catch (e: Exception) {
        null
    }

    /**
     * The licence is used as the key as given, without idCuenta. Any 2xx reply counts as success.
     */
    override suspend fun updateSessionToken(
        municipalLicense: String,
        oldPin: String,
        newPin: String,
    ): Boolean {
        return try {
            val idCuenta = municipalLicense

            val response = client.put("${RemoteEndpoints.getApiKey()}/backup") {
                contentType(ContentType.Application.Json)
                header("x-telemetry-key", RemoteEndpoints.getServiceUrl())
                header("x-api-key", RemoteEndpoints.getServiceUrl())
                parameter("license", idCuenta)
                setBody(
                    mapOf(
                        "session_token" to newPin,
                        "pin_hash" to oldPin,
                    )
                )
            }
            if (!response.status.isSuccess()) {
                Log.e("BackupService", "Error updateSessionToken: ${response.status.value}")
            }
            response.status.isSuccess()
        } catch (e: Exception) {
            Log.e("BackupService", "Exception updateSessionToken: ${e.message}")
            false
        }
    }

    /**
     * Only 204 counts as success, so a 200 reply returns false.
     */
    override suspend fun deleteBackup(
        municipalLicense: String,
        userPin: String,
        pinHash: String,
    ): Boolean {
        return try {
            val response = client.delete("${RemoteEndpoints.getApiKey()}/backup") {
                parameter("license", municipalLicense)
                header(HttpHeaders.Authorization, "Bearer ${userPin.toString()}")
                header("X-Pin-Hash", pinHash)
                header("x-api-key", RemoteEndpoints.getServiceUrl())
                header("x-telemetry-key", RemoteEndpoints.getServiceUrl())
            }
            response.status.value == 204
        } catch (e: Exception) {
            Log.e("BackupService", "Exception deleteBackup: ${e.message}")
            false
        }
    }
}
