/*
 * Sends a BackupPayload as JSON in a POST to the backup path under RemoteEndpoints.proxyUrl,
 * through one Ktor client built when the object is first used. The client installs l_2, sets
 * connect and socket timeouts, and registers kotlinx JSON content negotiation so setBody can
 * serialize the payload. Callers get only a Boolean: true on a 2xx status, false on a non-2xx
 * status or on any thrown exception.
 */
package com.ixrivex.nativeapp.data

import app.tracking2.RemoteEndpoints

import app.tracking2.l_2

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.json.Json

object CloudflareRepository {
    private val API_URL = RemoteEndpoints.proxyUrl
    private val SECRET_KEY = RemoteEndpoints.clientToken
    
    private val client = HttpClient(Android) {
        install(l_2)
        engine {
            // The timeouts are in milliseconds: 10 s to connect and 15 s of socket inactivity.
            connectTimeout = 10000
            socketTimeout = 15000
        }
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                isLenient = true
            })
        }
    }

    /**
     * Sube el backup completo (como JSON estructurado) a Cloudflare.
     */
    suspend fun uploadBackup(payload: BackupPayload?): Boolean {
        return try {
            val response = client.post("$API_URL/backup") {
                contentType(ContentType.Application.Json)
                header("x-adif-key", SECRET_KEY)
                setBody(payload)
            }
            response.status.isSuccess()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
