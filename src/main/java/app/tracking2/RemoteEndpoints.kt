package app.tracking2

import java.net.URI

/**
 * Addresses and keys of the app's own backend. Every value comes from one setting for this
 * machine, the system property "ixrivex.remote" (a base address such as http://127.0.0.1:8787,
 * which is also the default), read on each use. The callers use the names both ways round
 * (apiKey as the base address in one service and as the key header in another), so each name
 * gives that one value.
 */
object RemoteEndpoints {
    private val base: String get() = System.getProperty("ixrivex.remote", "http://127.0.0.1:8787").removeSuffix("/")

    @JvmStatic val apiKey: String get() = base
    @JvmStatic val serviceUrl: String get() = base
    @JvmStatic val proxyUrl: String get() = base
    @JvmStatic val apiBase: String get() = base
    @JvmStatic val clientToken: String get() = base
    @JvmStatic val credential: String get() = base

    /** Host of [serviceUrl]; AenaService sends its version headers only to it. */
    @JvmStatic val serviceHost: Lazy<String> get() = lazyOf(URI(serviceUrl).host)

    @JvmName("apiKeyValue")
    fun getApiKey(): String = apiKey

    @JvmName("serviceUrlValue")
    fun getServiceUrl(): String = serviceUrl
}
