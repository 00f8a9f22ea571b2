// Stand-in for the app's own backend: accounts and their cloud backups (/backup, /backup/alta,
// /backup/renombrar), owner-driver links (/invitacion, /invitacion/aceptar, /vinculo/consultar,
// /vinculo/quitar), and the operator data it proxies: calendars (/calendarios), airport names
// (/aeropuertos), flights (/vuelos by arr_iata or flight_iata), Aena arrivals (/aena) and train
// occupancy (/ocupacion). Accounts and links are kept from what the app sends; operator data is
// loaded by the run or test (cargar*, or PUT /_cargar/<vuelos|aena|ocupacion|aeropuertos> and
// PUT /_cargar/calendarios?tipo=&city=); an account marked outdated (caducar, or
// POST /_caducar?license=) answers 410.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.util.UUID

class Backend(private val direccion: () -> String) {
    class Cuenta(var datos: JsonElement, var pin: String, var token: String, var patron: String? = null) {
        val nombre: String get() = datos.jsonObject["settings"]?.jsonObject?.get("userName")?.jsonPrimitive?.contentOrNull ?: ""
    }

    val cuentas = mutableMapOf<String, Cuenta>()
    val invitaciones = mutableMapOf<String, String>()
    private val caducadas = mutableSetOf<String>()
    private var vuelos = JsonArray(emptyList())
    private var aena = JsonArray(emptyList())
    private var ocupacion = JsonArray(emptyList())
    private var aeropuertos: JsonElement = JsonObject(emptyMap())
    private val calendarios = mutableMapOf<Pair<String, String>, String>()

    fun cargarVuelos(json: String) = synchronized(this) { vuelos = Json.parseToJsonElement(json).jsonArray }
    fun cargarAena(json: String) = synchronized(this) { aena = Json.parseToJsonElement(json).jsonArray }
    fun cargarOcupacion(json: String) = synchronized(this) { ocupacion = Json.parseToJsonElement(json).jsonArray }
    fun cargarAeropuertos(json: String) = synchronized(this) { aeropuertos = Json.parseToJsonElement(json) }
    fun cargarCalendario(tipo: String, city: String, json: String) = synchronized(this) { calendarios[tipo to city] = json }
    fun caducar(license: String) = synchronized(this) { caducadas += license }

    internal fun handle(ex: HttpExchange): Respuesta? = synchronized(this) {
        val q = ex.query()
        val m = ex.requestMethod
        when (val path = ex.requestURI.path) {
            "/backup" -> backup(ex, m, q)
            "/backup/alta" -> alta(cuerpo(ex))
            "/backup/renombrar" -> renombrar(cuerpo(ex))
            "/invitacion" -> if (m == "GET") infoInvitacion(q["codigo"] ?: "") else invitar(cuerpo(ex))
            "/invitacion/aceptar" -> aceptar(cuerpo(ex))
            "/vinculo/consultar" -> consultar(cuerpo(ex))
            "/vinculo/quitar" -> quitar(cuerpo(ex))
            "/calendarios" -> Respuesta(200, calendarios[(q["tipo"] ?: "") to (q["city"] ?: "")] ?: "[]")
            "/aeropuertos" -> Respuesta(200, aeropuertos.toString())
            "/vuelos" -> Respuesta(200, envolver("response", vuelos.filter { v ->
                q["arr_iata"]?.let { texto(v, "arr_iata").equals(it, true) } ?: q["flight_iata"]?.let { texto(v, "flight_iata").equals(it, true) } ?: true
            }))
            "/aena" -> Respuesta(200, envolver("vuelos", aena.filter { v ->
                texto(v, "aeropuerto").equals(q["aeropuerto"], true) && (q["vuelo"]?.let { codigo ->
                    (listOf(texto(v, "vuelo")) + (v.jsonObject["codigos"]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()))
                        .any { it.replace(" ", "").equals(codigo.replace(" ", ""), true) }
                } ?: true)
            }))
            "/ocupacion" -> Respuesta(200, envolver("trenes", ocupacion.filter { texto(it, "destino") == q["destino"] }))
            "/_caducar" -> { caducar(q["license"] ?: ""); Respuesta(204, null as String?) }
            else -> if (path.startsWith("/_cargar/")) {
                val json = ex.bodyText()
                when (path.removePrefix("/_cargar/")) {
                    "vuelos" -> cargarVuelos(json)
                    "aena" -> cargarAena(json)
                    "ocupacion" -> cargarOcupacion(json)
                    "aeropuertos" -> cargarAeropuertos(json)
                    "calendarios" -> cargarCalendario(q["tipo"] ?: "", q["city"] ?: "", json)
                    else -> return@synchronized Respuesta(404, null as String?)
                }
                Respuesta(204, null as String?)
            } else null
        }
    }

    private fun backup(ex: HttpExchange, metodo: String, q: Map<String, String>): Respuesta {
        if (metodo == "POST") {
            val c = cuerpo(ex)
            val id = texto(c, "license")
            val datos = c.jsonObject["data"] ?: return error(400, "Sin datos")
            val pin = texto(c, "pin")
            val token = datos.jsonObject["settings"]?.let { texto(it, "sessionToken") } ?: ""
            if (id.isEmpty()) return error(400, "Sin licencia")
            if (id in caducadas) return error(410, "Versión caducada")
            val actual = cuentas[id]
            if (actual != null && actual.pin != pin && (token.isEmpty() || actual.token != token)) return error(403, "PIN incorrecto")
            if (actual == null) cuentas[id] = Cuenta(datos, pin, token) else { actual.datos = datos; actual.pin = pin; if (token.isNotEmpty()) actual.token = token }
            return Respuesta(200, """{"ok":true}""")
        }
        val id = q["license"] ?: ""
        if (id in caducadas) return error(410, "Versión caducada")
        val cuenta = cuentas[id] ?: return error(404, "Cuenta no encontrada")
        return when (metodo) {
            "GET" -> if (ex.requestHeaders.getFirst("X-Pin") == cuenta.pin) Respuesta(200, cuenta.datos.toString()) else error(403, "PIN incorrecto")
            "PUT" -> {
                val c = cuerpo(ex)
                if (texto(c, "pin_hash") != cuenta.pin) return error(403, "PIN incorrecto")
                cuenta.token = texto(c, "session_token")
                Respuesta(200, """{"ok":true}""")
            }
            "DELETE" -> {
                val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                if (bearer != cuenta.token || ex.requestHeaders.getFirst("X-Pin-Hash") != cuenta.pin) return error(403, "No autorizado")
                cuentas.remove(id)
                cuentas.values.filter { it.patron == id }.forEach { it.patron = null }
                Respuesta(204, null as String?)
            }
            else -> error(405, "Método no permitido")
        }
    }

    /** ocupado: the id already has an account; homonimo: the first free suffix (2, 3 …) then, 0 otherwise. */
    private fun alta(c: JsonElement): Respuesta {
        val id = texto(c, "license")
        if (id in caducadas) return error(410, "Versión caducada")
        val ocupado = id in cuentas
        val homonimo = if (!ocupado) 0 else generateSequence(2) { it + 1 }.first { "$id-$it" !in cuentas }
        return Respuesta(200, """{"homonimo":$homonimo,"ocupado":$ocupado}""")
    }

    private fun renombrar(c: JsonElement): Respuesta {
        val antigua = texto(c, "antigua")
        val nueva = texto(c, "nueva")
        val cuenta = cuentas[antigua] ?: return error(404, "Cuenta no encontrada")
        if (cuenta.pin != texto(c, "pin")) return error(403, "PIN incorrecto")
        if (nueva in cuentas) return error(409, "Ya existe")
        cuentas[nueva] = cuentas.remove(antigua)!!
        cuentas.values.filter { it.patron == antigua }.forEach { it.patron = nueva }
        return Respuesta(200, """{"ok":true}""")
    }

    /** The account named by license and pin in the body, or the error to answer. */
    private fun autenticar(c: JsonElement): Pair<String, Cuenta?> {
        val id = texto(c, "license")
        val cuenta = cuentas[id]
        return id to cuenta?.takeIf { it.pin == texto(c, "pin") }
    }

    private fun invitar(c: JsonElement): Respuesta {
        val (id, cuenta) = autenticar(c)
        cuenta ?: return error(403, "Cuenta o PIN incorrectos")
        val codigo = UUID.randomUUID().toString().replace("-", "").take(6).uppercase()
        invitaciones[codigo] = id
        return Respuesta(200, buildJsonObject { put("enlace", "${direccion()}/i/$codigo") }.toString())
    }

    private fun infoInvitacion(codigo: String): Respuesta {
        val patron = invitaciones[codigo]?.let { cuentas[it] } ?: return error(404, "Invitación no válida o caducada")
        return Respuesta(200, buildJsonObject { put("patron", patron.nombre); put("licencia", invitaciones[codigo]) }.toString())
    }

    private fun aceptar(c: JsonElement): Respuesta {
        val (_, cuenta) = autenticar(c)
        cuenta ?: return error(403, "Cuenta o PIN incorrectos")
        val idPatron = invitaciones.remove(texto(c, "codigo")) ?: return error(404, "Invitación no válida o caducada")
        val patron = cuentas[idPatron] ?: return error(404, "Invitación no válida o caducada")
        cuenta.patron = idPatron
        return Respuesta(200, buildJsonObject { put("patron", patron.nombre) }.toString())
    }

    private fun consultar(c: JsonElement): Respuesta {
        val (id, cuenta) = autenticar(c)
        cuenta ?: return error(403, "Cuenta o PIN incorrectos")
        return Respuesta(200, buildJsonObject {
            put("patron", cuenta.patron?.let { cuentas[it]?.nombre })
            putJsonArray("asalariados") {
                cuentas.filter { it.value.patron == id }.forEach { (idAs, a) ->
                    add(buildJsonObject { put("id", idAs); put("nombre", a.nombre) })
                }
            }
        }.toString())
    }

    private fun quitar(c: JsonElement): Respuesta {
        val (id, cuenta) = autenticar(c)
        cuenta ?: return error(403, "Cuenta o PIN incorrectos")
        val asalariado = c.jsonObject["asalariado"]?.jsonPrimitive?.contentOrNull
        if (asalariado == null) cuenta.patron = null
        else cuentas[asalariado]?.takeIf { it.patron == id }?.patron = null
        return Respuesta(200, """{"ok":true}""")
    }

    private fun cuerpo(ex: HttpExchange): JsonElement =
        runCatching { Json.parseToJsonElement(ex.bodyText()) }.getOrDefault(JsonObject(emptyMap()))

    private fun texto(e: JsonElement, clave: String): String =
        (e as? JsonObject)?.get(clave)?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull ?: ""

    private fun envolver(clave: String, lista: List<JsonElement>) = JsonObject(mapOf(clave to JsonArray(lista))).toString()

    private fun error(code: Int, mensaje: String) = Respuesta(code, JsonObject(mapOf("error" to JsonPrimitive(mensaje))).toString())
}
