package com.ixrivex.nativeapp.data

import android.webkit.WebView
import android.webkit.WebViewClient

/** Cliente del WebView del radar: arranca "iniciar(...)" cuando la página termina de cargar. */
internal class RadarWebViewClient(private val grupo: String) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        // grupo is already a quoted JS literal, so it is spliced in unchanged.
        view.evaluateJavascript("iniciar($grupo)", null)
    }
}
