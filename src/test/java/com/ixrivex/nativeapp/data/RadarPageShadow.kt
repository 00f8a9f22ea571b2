package com.ixrivex.nativeapp.data

import android.os.Handler
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import java.net.HttpURLConnection
import java.net.URL

/**
 * WebView's JavaScript does not run under Robolectric: this shadow does what assets/radar_adif.html
 * does. The page finishes loading (onPageFinished, so the app calls iniciar("PRO-ECM-<id>")); iniciar
 * reads the station group's feed from the stand-in (RadarFeed) and hands the text as it is to the
 * app's interface "Radar" (onMessage), a network failure to onError; a group with no live data (404)
 * sends nothing.
 */
@Implements(WebView::class)
class RadarPageShadow : ShadowWebView() {
    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        val view = realView as WebView
        Handler(Looper.getMainLooper()).post { webViewClient?.onPageFinished(view, baseUrl) }
    }

    @Implementation
    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        super.evaluateJavascript(script, callback)
        val grupo = Regex("""^iniciar\("(.*)"\)$""").find(script)?.groupValues?.get(1) ?: return
        val radar = getJavascriptInterface("Radar") ?: return
        Thread {
            val metodo = { nombre: String, texto: String ->
                radar.javaClass.getMethod(nombre, String::class.java).invoke(radar, texto)
            }
            try {
                val base = System.getProperty("ixrivex.remote", "http://127.0.0.1:8787")
                val conexion = URL("$base/radar/$grupo").openConnection() as HttpURLConnection
                when (conexion.responseCode) {
                    200 -> metodo("onMessage", conexion.inputStream.bufferedReader().use { it.readText() })
                    404 -> Unit
                    else -> metodo("onError", "HTTP ${conexion.responseCode}")
                }
            } catch (e: java.io.IOException) {
                metodo("onError", e.message ?: e.toString())
            }
        }.start()
    }

    @Implementation
    fun setRendererPriorityPolicy(priority: Int, waivedWhenNotVisible: Boolean) {
    }
}
