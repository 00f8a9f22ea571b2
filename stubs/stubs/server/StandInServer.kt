// Stand-in for every outside server the app calls (its own backend and the public train feeds),
// one small HTTP server on 127.0.0.1. The app reaches it through the setting of
// app.tracking2.RemoteEndpoints (system property "ixrivex.remote" = this server's address).
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class StandInServer(port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val address: String get() = "http://127.0.0.1:${server.address.port}"
    val backend = Backend { address }
    val feeds = Feeds()
    val radar = RadarFeed()

    init {
        server.createContext("/") { ex ->
            try {
                val respuesta = feeds.handle(ex) ?: radar.handle(ex) ?: backend.handle(ex) ?: Respuesta(404, """{"error":"No encontrado"}""")
                respuesta.send(ex)
            } catch (e: Exception) {
                Respuesta(500, """{"error":"${e.message}"}""").send(ex)
            } finally {
                ex.close()
            }
        }
    }

    /** Starts serving and points the app's setting at this server. */
    fun start(): StandInServer {
        server.start()
        System.setProperty("ixrivex.remote", address)
        return this
    }

    fun stop() = server.stop(0)

    companion object {
        /** Runs the stand-ins until the process ends; args[0] is the port (default 8787). */
        @JvmStatic
        fun main(args: Array<String>) {
            val s = StandInServer(args.getOrNull(0)?.toInt() ?: 8787).start()
            println("Stand-ins en ${s.address}")
        }
    }
}

class Respuesta(val code: Int, val body: ByteArray?, val type: String = "application/json") {
    constructor(code: Int, text: String?, type: String = "application/json") : this(code, text?.toByteArray(), type)

    fun send(ex: HttpExchange) {
        ex.responseHeaders.set("Content-Type", "$type; charset=utf-8")
        if (body == null) {
            ex.sendResponseHeaders(code, -1)
        } else {
            ex.sendResponseHeaders(code, body.size.toLong())
            ex.responseBody.write(body)
        }
    }
}

internal fun HttpExchange.query(): Map<String, String> =
    (requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

internal fun HttpExchange.bodyText(): String = requestBody.readBytes().toString(Charsets.UTF_8)
