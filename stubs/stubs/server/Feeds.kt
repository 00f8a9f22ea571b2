// Stand-in for the public train feeds the app reads: the notices (alerts.json), the long-distance
// fleet positions (renfe-visor/flotaLD.json), the timetable zip (GTFS) and the app's version file.
// Each is a document the run or test publishes here (PUT on its path, or publish()); GET answers
// with what was last published, 404 before that.
package stubs.server

import com.sun.net.httpserver.HttpExchange

class Feeds {
    private val documentos = mutableMapOf<String, Pair<ByteArray, String>>()

    fun publish(path: String, contenido: ByteArray, type: String = tipo(path)) = synchronized(this) {
        documentos[path] = contenido to type
    }

    fun publish(path: String, texto: String) = publish(path, texto.toByteArray())

    internal fun handle(ex: HttpExchange): Respuesta? {
        val path = ex.requestURI.path
        if (path !in RUTAS) return null
        return synchronized(this) {
            when (ex.requestMethod) {
                "PUT" -> { documentos[path] = ex.requestBody.readBytes() to tipo(path); Respuesta(204, null as ByteArray?) }
                else -> documentos[path]?.let { (bytes, type) -> Respuesta(200, bytes, type) }
                    ?: Respuesta(404, null as ByteArray?)
            }
        }
    }

    private fun tipo(path: String) = if (path.endsWith(".zip")) "application/zip" else "application/json"

    companion object {
        const val AVISOS = "/alerts.json"
        const val FLOTA = "/renfe-visor/flotaLD.json"
        const val GTFS = "/gtransit/Fichero_AV_LD/google_transit.zip"
        const val VERSION = "/descarga/version.json"
        private val RUTAS = setOf(AVISOS, FLOTA, GTFS, VERSION)
    }
}
