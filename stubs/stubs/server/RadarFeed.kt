// Stand-in for the live arrivals feed that the radar page (assets/radar_adif.html) reads: one
// document per station group ("PRO-ECM-<adif id>"), in the page's own message format
// ({"trains":[...]}). The run or test publishes it (PUT /radar/<group> or publish()); GET answers
// with what was last published, 404 for a group with no live data.
package stubs.server

import com.sun.net.httpserver.HttpExchange

class RadarFeed {
    private val grupos = mutableMapOf<String, String>()

    fun publish(grupo: String, mensaje: String) = synchronized(this) { grupos[grupo] = mensaje }

    internal fun handle(ex: HttpExchange): Respuesta? {
        val path = ex.requestURI.path
        if (!path.startsWith(RUTA)) return null
        val grupo = path.removePrefix(RUTA)
        // The page runs at its own https origin (see LiveStreamService), so its reads are cross-origin.
        ex.responseHeaders.set("Access-Control-Allow-Origin", "*")
        return synchronized(this) {
            when (ex.requestMethod) {
                "PUT" -> { grupos[grupo] = ex.bodyText(); Respuesta(204, null as String?) }
                else -> grupos[grupo]?.let { Respuesta(200, it) } ?: Respuesta(404, null as String?)
            }
        }
    }

    companion object {
        const val RUTA = "/radar/"
    }
}
