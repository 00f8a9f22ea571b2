/*
 * Fetches airport and calendar text and reads or writes a per-license backup under the base URL
 * held in RemoteEndpoints.apiKey, through one shared Ktor client that installs l_2 and sets the
 * same timeouts as CloudflareRepository. Every request sends RemoteEndpoints.serviceUrl in both
 * the x-telemetry-key and x-api-key headers. The fetch methods return the raw body text, or null
 * on a non-2xx status or an exception. The upload returns whether the status was 2xx, and nothing
 * is parsed here.
 */
package com.ixrivex.nativeapp.data

import app.tracking2.RemoteEndpoints

import app.tracking2.l_2

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

import java.net.URLEncoder

import kotlinx.serialization.json.JsonPrimitive

object CloudflareService {
    private val client = HttpClient(Android) {
        install(l_2)
        engine {
            connectTimeout = 10000
            socketTimeout = 15000
        }
    }

    suspend fun fetchAirports(): String? {
        val serviceUrl = RemoteEndpoints.serviceUrl
        val baseUrl = RemoteEndpoints.apiKey
        // URLEncoder form-encodes the value, so characters such as & or = cannot split the query
        // string, and a space becomes +.
        val encodedUrl = URLEncoder.encode(serviceUrl, "UTF-8")
        val airportUrl = "$baseUrl/aeropuertos?key=$encodedUrl"
        return try {
            val response: HttpResponse = client.get(airportUrl) {
                header("x-telemetry-key", RemoteEndpoints.serviceUrl)
                header("x-api-key", RemoteEndpoints.serviceUrl)
            }
            // Only the message is logged, so callers cannot tell a failed status from a network
            // error because both give null.
            if (response.status.isSuccess()) response.bodyAsText() else null
        } catch (e: Exception) { 
            android.util.Log.e("CloudflareService", "Error fetching airports: ${e.message}")
            null 
        }
    }
    
    suspend fun fetchCalendar(type: String, city: String = "SVQ"): String? {
        val encodedKey = URLEncoder.encode(RemoteEndpoints.serviceUrl, "UTF-8")
        // removeSuffix drops one trailing slash, so a base ending in "/" does not produce
        // "//calendarios".
        val baseUrl = RemoteEndpoints.apiKey.removeSuffix("/")
        // type and city are inserted without encoding, so they must already be safe inside a query
        // string.
        val url = "$baseUrl/calendarios?tipo=$type&city=$city&key=$encodedKey"
        return try {
            val response: HttpResponse = client.get(url) {
                header("x-telemetry-key", RemoteEndpoints.serviceUrl)
                header("x-api-key", RemoteEndpoints.serviceUrl)
            }
            if (response.status.isSuccess()) response.bodyAsText() else null
        } catch (e: Exception) { 
            android.util.Log.e("CloudflareService", "Error fetchCalendar for $city: ${e.message}")
            null 
        }
    }

    suspend fun restoreBackup(license: String): String? {
        return try {
            val baseUrl = RemoteEndpoints.apiKey
            val response: HttpResponse = client.get("$baseUrl/backup") {
                // parameter() appends license to the query and URL-encodes it for this request.
                parameter("license", license)
                header("x-telemetry-key", RemoteEndpoints.serviceUrl)
                header("x-api-key", RemoteEndpoints.serviceUrl)
            }
            if (response.status.isSuccess()) response.bodyAsText() else null
        } catch (e: Exception) {
            null
        }
    }

    suspend fun uploadBackup(license: String, data: String): Boolean {
        return try {
            val baseUrl = RemoteEndpoints.apiKey
            val response: HttpResponse = client.post("$baseUrl/backup") {
                // The body is a prebuilt String, so the content type is set as a plain header,
                // since this client has no content negotiation installed.
                header(HttpHeaders.ContentType, ContentType.Application.Json)
                header("x-telemetry-key", RemoteEndpoints.serviceUrl)
                header("x-api-key", RemoteEndpoints.serviceUrl)
                // The license is written as an escaped JSON string; data is already JSON
                setBody("{\"license\": ${JsonPrimitive(license)}, \"data\": $data}")
            }
            response.status.isSuccess()
        } catch (e: Exception) {
            false
        }
    }
}
