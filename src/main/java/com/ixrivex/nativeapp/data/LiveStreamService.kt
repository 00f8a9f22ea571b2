/*
 * Turns messages from a hidden radar WebView into sorted lists of train arrivals for one station.
 * escuchar builds the WebView on the main thread and pushes each decoded batch into a callback
 * flow. startConnection maps every batch through toArrival and momentoVisible, then sorts it and
 * drops batches that end up empty. Cancelling the collector stops the page script and destroys the
 * WebView.
 */
package com.ixrivex.nativeapp.data

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.webkit.WebView
import java.time.OffsetDateTime
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * Servicio de datos en tiempo real para trenes.
 * Utiliza un WebView invisible que carga la página del radar de ADIF.
 */
class LiveStreamService(private val context: Context) {

    private val json = Json { 
        ignoreUnknownKeys = true 
    }

    /**
     * Conecta al radar de trenes y devuelve un flujo de llegadas ya transformadas.
     */
    fun startConnection(trainSlug: String, showCercanias: Boolean = false): Flow<List<Arrival>> {
        return escuchar(trainSlug).mapNotNull { infos ->
            val arrivals = infos.mapNotNull { info ->
                info.toArrival(showCercanias)?.copy(
                    momento = info.momentoVisible()
                )
            }
                // Orden cronológico; sin instante al fondo y, a igualdad, por hora.
                .sortedWith(compareBy({ it.momento ?: Long.MAX_VALUE }, { it.time }))

            // Returning null lets mapNotNull skip batches with no arrivals left, so collectors
            // never get an empty list.
            if (arrivals.isEmpty()) null
            else {
                Log.d("LiveStreamService", "Radar: ${arrivals.size} trenes recibidos")
                arrivals
            }
        }
    }

    /**
     * Gives epoch milliseconds used only for sorting. A positive delay is added to the scheduled
     * instant, so 10:00 with delayIn 5 sorts 300000 ms later. Otherwise a parsable
     * estimatedArrival wins. When no time parses the result is null, which sorts last.
     */
    fun TransitInfo.momentoVisible(): Long? {
        val hora = arrivalTime ?: scheduledArrival ?: this.hora
        val teorico = hora?.enMillis() ?: return null
        val retraso = delayIn ?: 0
        return if (retraso > 0) teorico + retraso * 60_000L
        else estimatedArrival?.enMillis() ?: teorico
    }

    private fun String.enMillis(): Long? = runCatching {
        OffsetDateTime.parse(this).toInstant().toEpochMilli()
    }.getOrNull()

    /**
     * Mapea TransitInfo (datos de red) a Arrival (terminal modelo UI).
     */
    fun TransitInfo.toArrival(showCercanias: Boolean = false): Arrival? {
        val longDistanceProducts = setOf("AVE", "ALVIA", "IRYO", "OUIGO", "AVLO", "AVANT", "MD", "ICITY", "REX")
        val shortDistanceProducts = setOf("CERC", "CERCANÍAS", "CERCANIAS", "REGIONAL", "CIVIS", "MD-R")

        // Only the first service and its first number are used, and a missing number becomes an
        // empty string.
        val mainService = this.serviceId?.firstOrNull()
        val product = mainService?.product?.trim()?.uppercase()
        val numero = mainService?.numbers?.firstOrNull()?.trim().orEmpty()
        
        // Traffic type 'C' or a Cercanías product is treated as commuter traffic.
        val isTrafficTypeShort = this.trafficType == "C" || (product?.contains("CERCAN") == true)

        if (classStop == "origin") return null
        if (!showCercanias) {
            // With commuter trains hidden, a train must not be commuter traffic and its
            // upper-cased product must be in the long-distance set; a null product is rejected.
            if (isTrafficTypeShort || product == null || product !in longDistanceProducts) {
                return null
            }
        }
        
        // Return early if type is departure
        if ((this.type ?: this.tipo ?: "").uppercase().contains("SALIDA")) return null

        val rawArrivalTime = this.arrivalTime ?: this.scheduledArrival ?: this.hora
        
        val arrivalStr = rawArrivalTime ?: return null
        // When no HH:MM can be pulled from the text, the scheduled time falls back to "00:00".
        val scheduledTime = extractTime(arrivalStr) ?: "00:00"

        val actualDelay = this.delayIn ?: 0

        // Calcular hora estimada si delayIn > 0
        val estimatedDisplayTime = if (actualDelay > 0) {
            try {
                val parts = scheduledTime.split(":").map { it.toInt() }
                // Adds the delay in minutes and wraps past midnight, so 23:50 plus 20 is 1450
                // minutes, shown as 00:10. A non-numeric time throws and leaves no estimate.
                val totalMinutes = (parts[0] * 60 + parts[1]) + actualDelay
                
                val newH = (totalMinutes / 60) % 24
                val newM = totalMinutes % 60
                String.format(Locale.ROOT, "%02d:%02d", newH, newM)
            } catch (e: Exception) { null }
        } else {
            this.estimatedArrival?.let { extractTime(it) }
        }

        // Falls back through journey stops, origins, origin and origin name, ending in an empty
        // string.
        val origenCodigo = this.journeyStopsOrigin?.firstOrNull()?.code ?: this.origins?.firstOrNull()?.code ?: this.origin?.code ?: this.originName ?: ""
        
        val originName = TrainStations.getStationName(origenCodigo).let { TrainStations.nombreCorto(it) }
        // A positive delay shows "+N min", an estimate that differs shows "ESTIMADO", and anything
        // else shows "EN HORA".
        val displayDelay = if (actualDelay > 0) {
            "+${actualDelay} min"
        } else if (estimatedDisplayTime != null && estimatedDisplayTime != scheduledTime) {
            "ESTIMADO"
        } else {
            "EN HORA"
        }
        
        val serviceName = if (numero.isNotEmpty()) "${product ?: "TREN"} $numero" else (product ?: "TREN")
        // The id joins the service name and the raw arrival text, so the same train at a different
        // time gets a different id.
        val displayTime = "$serviceName-$arrivalStr"

        // The estimate is kept only when it differs from the scheduled time, and the origin code
        // is cut to five characters.
        return Arrival(
            id = displayTime,
            time = scheduledTime,
            code = serviceName,
            origin = originName,
            status = displayDelay,
            type = ArrivalType.TRAIN,
            delayInMinutes = actualDelay,
            track = this.platform ?: "-",
            estimatedTime = if (estimatedDisplayTime != scheduledTime) estimatedDisplayTime else null,
            originCode = origenCodigo.take(5),
            trainNumber = numero,
            aviso = IncidenciasVistasKt.incidencia(this),
            acceso = IncidenciasVistasKt.acceso(this)
        )
    }

    /**
     * Escucha datos de trenes en tiempo real a través de un WebView invisible.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun escuchar(trainSlug: String): Flow<List<TransitInfo>> = callbackFlow {
        // Declared outside the try so awaitClose can reach it; it stays null if setup failed.
        var webView: WebView? = null
        try {
            Log.d("LiveStreamService", "Iniciando Radar para $trainSlug")

            // Procesa un mensaje del radar. Llega desde el hilo de la
            // JavascriptInterface del WebView; trySend es seguro desde cualquier hilo.
            val procesar: (String) -> Any = { message ->
                try {
                    // Reads a StreamPayload wrapper first and a bare list second. If both fail,
                    // the message is logged and dropped while the flow stays open.
                    val list = try {
                        json.decodeFromString<StreamPayload>(message).items
                    } catch (e: Exception) {
                        json.decodeFromString<List<TransitInfo>>(message)
                    }
                    trySend(list)
                } catch (error: Exception) {
                    Log.e("LiveStreamService", "Error parseando mensaje: ${error.message}")
                }
            }

            // Quoted as JSON so it can be placed straight into the iniciar(...) call as a
            // JavaScript string literal.
            val grupo = JSONObject.quote("PRO-ECM-$trainSlug")

            // Crear WebView invisible
            val wv = WebView(context)
            
            wv.settings.javaScriptEnabled = true
            
            wv.addJavascriptInterface(
                RadarJsInterface(procesar, this),
                "Radar"
            )

            wv.webViewClient = RadarWebViewClient(grupo)

            wv.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, false)
            val htmlContent = wv.context.assets.open("radar_adif.html").bufferedReader().use { it.readText() }
            wv.loadDataWithBaseURL("https://radar-app.example/", htmlContent, "text/html", "utf-8", null)
            webView = wv
            
        } catch (e: Exception) {
            Log.e("LiveStreamService", "Error general: ${e.message}")
            // Closes the flow with the setup exception so collectors receive it; awaitClose then
            // runs at once.
            close(e)
        }

        awaitClose {
            Log.d("LiveStreamService", "Radar detenido")
            // Both calls run on the main thread because of flowOn.
            webView?.evaluateJavascript("parar()", null)
            webView?.destroy()
        }
    }.flowOn(Dispatchers.Main)

    // Extrae la hora "HH:MM" de un texto de hora.
    private fun extractTime(raw: String): String? {
        return try {
            // The first HH:MM anywhere wins. Otherwise the text after a T is cut at its first
            // colon, so "T9:5" gives "9", and any other text keeps its first five characters.
            val m = Regex("(\\d{2}:\\d{2})").find(raw)
            if (m != null) return m.value
            if (raw.contains("T")) {
                var t = raw.substringAfter("T")
                val idx2 = t.indexOf(":")
                if (idx2 != -1) t = t.substring(0, idx2)
                return t.take(5)
            }
            raw.take(5)
        } catch (e: Exception) {
            null
        }
    }
}
