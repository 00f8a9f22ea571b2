/*
 * Exposed to the radar page as "Radar": onMessage hands raw text to the flow's parser, and onError
 * closes the flow with an IllegalStateException carrying the page's reason.
 */
package com.ixrivex.nativeapp.data

import android.util.Log
import android.webkit.JavascriptInterface
import kotlinx.coroutines.channels.ProducerScope

/** Puente JavaScript → Kotlin que entrega los mensajes del radar al ProducerScope. */
internal class RadarJsInterface(
    private val procesar: (String) -> Any,
    private val scope: ProducerScope<List<TransitInfo>>,
) {
    @JavascriptInterface
    fun onMessage(message: String): Any = procesar(message)

    @JavascriptInterface
    fun onError(motivo: String) {
        Log.e("LiveStreamService", "Fallo del radar: $motivo")
        scope.close(IllegalStateException(motivo))
    }
}
