/*
 * Fetches flight records over HTTP from a proxy endpoint and turns them into Arrival objects.
 * getArrivals queries by arrival airport code and passes the decoded ProviderResponse to
 * processProviderResponse. That method filters the records to a window around the current time,
 * merges records sharing an arrival minute and departure airport, and sorts the result.
 * searchSpecificFlight queries by flight code and maps one record directly. Both share one
 * HttpClient and the key read once at construction, and neither throws on failure.
 */
package com.ixrivex.nativeapp.data

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import network.ApiKeyProvider
import network.TelemetryPlugin

class AirlabsApiService(private val proxyUrl: String) {

    private val apiKey: String = ApiKeyProvider.getApiKey()
    private val flightsPath = "/vuelos"

    /**
     * ignoreUnknownKeys lets extra provider fields decode without errors, and isLenient accepts
     * loosely formatted JSON.
     */
    private val jsonParser = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    private val client = HttpClient(Android) {
        install(TelemetryPlugin)
        engine {
            // Values are milliseconds: ten seconds to connect, fifteen between socket reads.
            connectTimeout = 10000
            socketTimeout = 15000
        }
        install(ContentNegotiation) {
            json(jsonParser)
        }
    }

    /**
     * Takes the first five characters after the first space, so "<date> 14:35:00" yields "14:35".
     * Input with no space yields null.
     */
    private fun extractTime(fullDateTime: String): String? {
        val parts = fullDateTime.split(" ")
        return if (parts.size > 1) parts[1].substring(0, 5) else null
    }

    private fun getCityName(code: String): String = AirportDictionary.getAirportName(code)

    /**
     * Keeps arrivals from three hours in the past to twelve hours ahead, with both bounds
     * exclusive. A record two hours old gives diff -2.0 and is kept. An unparsable time returns
     * false, so the record is dropped.
     */
    private fun isWithinTimeWindow(arrTime: String, now: Date): Boolean {
        return try {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
            val arrDate = format.parse(arrTime) ?: return false
            // Divides milliseconds by 3600000 to get hours.
            val diff = (arrDate.time - now.time).toDouble() / 3600000
            diff > -3.0 && diff < 12.0
        } catch (_: Exception) { false }
    }

    private fun processProviderResponse(response: ProviderResponse): List<Arrival> {
        val now = Date()
        val validFlights = response.response
            .filter { it.arrTime != null && it.depIata != null }
            .filter { isWithinTimeWindow(it.arrTime!!, now) }

        // A key such as "14:30-ABC" merges records that land in the same minute from the same
        // departure airport.
        val groups = validFlights.groupBy {
            "${extractTime(it.arrTime!!)}-${it.depIata}"
        }

        return groups.mapNotNull { (_, payloadList) ->
            // Prefer entries without a codeshare reference
            val bestPayload = payloadList.minByOrNull {
                // Records without csFlightIata score 0 and win. On a tie, minByOrNull keeps the
                // first record in list order.
                if (it.csFlightIata != null) 1 else 0
            } ?: return@mapNotNull null

            val allFlightNumbers = payloadList
                .mapNotNull { it.flightIata }.distinct() + (bestPayload.flightIata ?: "")

            // Falls back to "00:00" when the arrival string has no time part.
            val scheduledTime = extractTime(bestPayload.arrTime!!) ?: "00:00"
            val actualDisplayTime = bestPayload.arrEstimated?.let { extractTime(it) }

            // Sorting uses the raw estimated-or-scheduled string. Its fixed-width "yyyy-MM-dd
            // HH:mm" prefix makes text order match chronological order.
            Pair(bestPayload.arrEstimated ?: bestPayload.arrTime!!, Arrival(
                id = "${bestPayload.depIata}-${bestPayload.arrTime}",
                time = scheduledTime,
                estimatedTime = if (actualDisplayTime != scheduledTime) actualDisplayTime else null,
                code = bestPayload.flightIata ?: "---",
                origin = getCityName(bestPayload.depIata!!),
                status = translateStatus(bestPayload.status),
                type = ArrivalType.FLIGHT,
                codeshares = allFlightNumbers,
                momento = toMomento(bestPayload.arrEstimated ?: bestPayload.arrTime!!)
            ))
        }
            .sortedBy { it.first }
            .map { it.second }
    }

    /**
     * Yields epoch milliseconds, or null when the string does not parse.
     */
    private fun toMomento(isoLocal: String): Long? = try {
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(isoLocal)?.time
    } catch (_: Throwable) { null }

    /**
     * Unknown statuses are passed through in upper case. A null status becomes "EN HORA".
     */
    private fun translateStatus(status: String?): String {
        return when (status?.lowercase(Locale.ROOT)) {
            "scheduled" -> "PROGRAMADO"
            "active" -> "EN VUELO"
            "landed" -> "ATERRIZADO"
            "cancelled" -> "CANCELADO"
            "incident" -> "INCIDENCIA"
            "diverted" -> "DESVIADO"
            else -> status?.uppercase(Locale.ROOT) ?: "EN HORA"
        }
    }

    /**
     * A non-200 status and any exception both produce an empty list. Callers cannot tell a failed
     * request from an airport with no arrivals.
     */
    suspend fun getArrivals(iata: String): List<Arrival> = try {
        val response: HttpResponse = client.request {
            url(proxyUrl + flightsPath)
            parameter("arr_iata", iata)
            header("x-telemetry-key", apiKey)
            header("x-api-key", apiKey)
            method = HttpMethod.Get
        }
        if (response.status.value == 200) {
            processProviderResponse(response.body<ProviderResponse>())
        } else emptyList()
    } catch (_: Exception) { emptyList() }

    suspend fun searchSpecificFlight(iataCode: String): Arrival? {
        return try {
            val response: HttpResponse = client.request {
                url(proxyUrl + flightsPath)
                parameter("flight_iata", iataCode.trim().uppercase())
                header("x-telemetry-key", apiKey)
                header("x-api-key", apiKey)
                method = HttpMethod.Get
            }
            if (response.status.value == 200) {
                val data = response.body<ProviderResponse>()
                // No time-window filtering or grouping is applied here. The first record with an
                // arrival time is used, and codeshares is not passed.
                val info = data.response.firstOrNull { it.arrTime != null } ?: return null
                val scheduledTime = extractTime(info.arrTime!!) ?: "00:00"
                val actualDisplayTime = info.arrEstimated?.let { extractTime(it) }
                Arrival(
                    id = "${info.depIata}-${info.arrTime}",
                    time = scheduledTime,
                    estimatedTime = if (actualDisplayTime != scheduledTime) actualDisplayTime else null,
                    code = info.flightIata ?: iataCode.uppercase(),
                    origin = getCityName(info.depIata ?: "---"),
                    status = translateStatus(info.status),
                    type = ArrivalType.FLIGHT,
                    momento = toMomento(info.arrEstimated ?: info.arrTime!!)
                )
            } else null
        } catch (_: Exception) { null }
    }
}
