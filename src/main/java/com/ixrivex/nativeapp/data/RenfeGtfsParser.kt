package com.ixrivex.nativeapp.data

import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.zip.ZipFile

/**
 * Lee el GTFS de Larga Distancia de Renfe (el ZIP que descarga [HorarioTrenesRepository]).
 *
 * Cada fichero del ZIP se recorre fila a fila; cada fila llega a uno de los pasos parse* como
 * (columnas por nombre, valores). Las horas del GTFS son segundos desde la medianoche de Madrid
 * del día de servicio y pueden pasar de 24:00:00.
 */
object RenfeGtfsParser {

    private val ZONA: ZoneId = ZoneId.of("Europe/Madrid")
    private val FECHA: DateTimeFormatter = DateTimeFormatter.BASIC_ISO_DATE

    /** Días de la semana y vigencia de un servicio de calendar.txt. */
    private class Calendario(val dias: Set<DayOfWeek>, val desde: LocalDate, val hasta: LocalDate)

    /**
     * Llegadas programadas (epoch ms, ordenadas) a la estación [adifId] en las [fechas] dadas. No
     * cuentan los trenes que salen de la propia estación.
     */
    @JvmStatic
    fun llegadas(zip: File, adifId: String, fechas: List<LocalDate>): List<Long> = ZipFile(zip).use { z ->
        val enEstacion = ArrayList<Triple<String, Long, Int>>()
        leer(z, "stop_times.txt") { cols, fila -> parseStopTimes(adifId, enEstacion, cols, fila) }
        if (enEstacion.isEmpty()) return@use emptyList()

        val viajes = enEstacion.mapTo(HashSet()) { it.first }
        val paradas = HashMap<String, MutableList<Triple<Int, String, Long>>>()
        leer(z, "stop_times.txt") { cols, fila -> collectEntry(viajes, HashSet(), paradas, cols, fila) }

        val servicioDe = HashMap<String, String>()
        leer(z, "trips.txt") { cols, fila -> parseTrips(viajes, servicioDe, cols, fila) }
        val servicios = LinkedHashSet(servicioDe.values)
        val calendarios = HashMap<String, Any>()
        leer(z, "calendar.txt") { cols, fila -> parseCalendars(servicios, calendarios, cols, fila) }
        val altas = ArrayList<Pair<String, LocalDate>>()
        val bajas = ArrayList<Pair<String, LocalDate>>()
        leer(z, "calendar_dates.txt") { cols, fila -> parseCalendarDates(servicios, calendarios, altas, bajas, cols, fila) }

        val resultado = sortedSetOf<Long>()
        for ((viaje, segundos, secuencia) in enEstacion) {
            // El tren que empieza aquí sale, no llega.
            if (secuencia <= (paradas[viaje]?.minOf { it.first } ?: secuencia)) continue
            val servicio = servicioDe[viaje] ?: continue
            for (fecha in fechas) {
                if (activo(servicio, fecha, calendarios, altas, bajas)) {
                    resultado += fecha.atStartOfDay(ZONA).toInstant().toEpochMilli() + segundos * 1000
                }
            }
        }
        resultado.toList()
    }

    /**
     * Paradas (id de parada, segundos del día) del tren [numero] que pasa por [estacion], en orden;
     * de sus viajes, el que llega a [estacion] más cerca de [segundosDia]. Null si no hay ninguno.
     */
    @JvmStatic
    fun recorrido(zip: File, numero: String, estacion: String, segundosDia: Long): List<Pair<String, Long>>? = ZipFile(zip).use { z ->
        val viajes = LinkedHashSet<String>()
        leer(z, "trips.txt") { cols, fila -> parseShapes(numero, viajes, cols, fila) }
        if (viajes.isEmpty()) return@use null
        val vistos = HashSet<String>()
        val paradas = HashMap<String, MutableList<Triple<Int, String, Long>>>()
        leer(z, "stop_times.txt") { cols, fila -> collectEntry(viajes, vistos, paradas, cols, fila) }

        val mejor = vistos.mapNotNull { viaje ->
            val llegada = paradas.getValue(viaje).firstOrNull { mismaParada(it.second, estacion) } ?: return@mapNotNull null
            viaje to Math.abs(llegada.third % 86_400 - segundosDia)
        }.minByOrNull { it.second }?.first ?: return@use null
        paradas.getValue(mejor).sortedBy { it.first }.map { it.second to it.third }
    }

    /** stop_times.txt: las paradas en [estacion] como (viaje, segundos, secuencia). */
    @JvmStatic
    fun parseStopTimes(estacion: String, salida: ArrayList<Triple<String, Long, Int>>, cols: Map<String, Int>, fila: List<String>): Any {
        if (!mismaParada(campo(cols, fila, "stop_id"), estacion)) return Unit
        val segundos = segundos(campo(cols, fila, "arrival_time").ifEmpty { campo(cols, fila, "departure_time") }) ?: return Unit
        salida += Triple(campo(cols, fila, "trip_id"), segundos, campo(cols, fila, "stop_sequence").toIntOrNull() ?: 0)
        return Unit
    }

    /** stop_times.txt: todas las paradas de los [viajes] pedidos, por viaje; [vistos] guarda los hallados. */
    @JvmStatic
    fun collectEntry(
        viajes: Set<String>,
        vistos: MutableSet<String>,
        paradas: HashMap<String, MutableList<Triple<Int, String, Long>>>,
        cols: Map<String, Int>,
        fila: List<String>,
    ): Any {
        val viaje = campo(cols, fila, "trip_id")
        if (viaje !in viajes) return Unit
        val segundos = segundos(campo(cols, fila, "arrival_time").ifEmpty { campo(cols, fila, "departure_time") }) ?: return Unit
        vistos += viaje
        paradas.getOrPut(viaje) { ArrayList() } +=
            Triple(campo(cols, fila, "stop_sequence").toIntOrNull() ?: 0, campo(cols, fila, "stop_id"), segundos)
        return Unit
    }

    /** trips.txt: el servicio de cada uno de los [viajes]. */
    @JvmStatic
    fun parseTrips(viajes: Set<String>, servicioDe: HashMap<String, String>, cols: Map<String, Int>, fila: List<String>): Any {
        val viaje = campo(cols, fila, "trip_id")
        if (viaje in viajes) servicioDe[viaje] = campo(cols, fila, "service_id")
        return Unit
    }

    /** trips.txt: los viajes del tren [numero] (trip_short_name, o el trip_id que empieza por él). */
    @JvmStatic
    fun parseShapes(numero: String, viajes: LinkedHashSet<String>, cols: Map<String, Int>, fila: List<String>): Any {
        val viaje = campo(cols, fila, "trip_id")
        val corto = campo(cols, fila, "trip_short_name").ifEmpty { viaje.takeWhile { it.isDigit() } }
        if (corto.isNotEmpty() && corto.trimStart('0') == numero.trimStart('0')) viajes += viaje
        return Unit
    }

    /** calendar.txt: días y vigencia de los [servicios]. */
    @JvmStatic
    fun parseCalendars(servicios: LinkedHashSet<String>, calendarios: HashMap<String, Any>, cols: Map<String, Int>, fila: List<String>): Any {
        val servicio = campo(cols, fila, "service_id")
        if (servicio !in servicios) return Unit
        val dias = DayOfWeek.values().filterTo(HashSet()) { campo(cols, fila, it.name.lowercase()) == "1" }
        val desde = runCatching { LocalDate.parse(campo(cols, fila, "start_date"), FECHA) }.getOrNull() ?: return Unit
        val hasta = runCatching { LocalDate.parse(campo(cols, fila, "end_date"), FECHA) }.getOrNull() ?: return Unit
        calendarios[servicio] = Calendario(dias, desde, hasta)
        return Unit
    }

    /** calendar_dates.txt: fechas añadidas (tipo 1) y quitadas (tipo 2) a los [servicios]. */
    @JvmStatic
    fun parseCalendarDates(
        servicios: Set<String>,
        calendarios: HashMap<String, Any>,
        altas: MutableList<Pair<String, LocalDate>>,
        bajas: MutableList<Pair<String, LocalDate>>,
        cols: Map<String, Int>,
        fila: List<String>,
    ): Any {
        val servicio = campo(cols, fila, "service_id")
        if (servicio !in servicios) return Unit
        val fecha = runCatching { LocalDate.parse(campo(cols, fila, "date"), FECHA) }.getOrNull() ?: return Unit
        when (campo(cols, fila, "exception_type")) {
            "1" -> altas += servicio to fecha
            "2" -> bajas += servicio to fecha
        }
        return Unit
    }

    private fun activo(
        servicio: String,
        fecha: LocalDate,
        calendarios: Map<String, Any>,
        altas: List<Pair<String, LocalDate>>,
        bajas: List<Pair<String, LocalDate>>,
    ): Boolean {
        if ((servicio to fecha) in bajas) return false
        if ((servicio to fecha) in altas) return true
        val c = calendarios[servicio] as? Calendario ?: return false
        return !fecha.isBefore(c.desde) && !fecha.isAfter(c.hasta) && fecha.dayOfWeek in c.dias
    }

    /** Los códigos de parada se comparan sin ceros a la izquierda: "060000" es "60000". */
    private fun mismaParada(a: String, b: String) = a.trim().trimStart('0') == b.trim().trimStart('0')

    /** "25:10:00" → 90600; null si no es una hora. */
    private fun segundos(hora: String): Long? {
        val p = hora.trim().split(':')
        if (p.size != 3) return null
        val h = p[0].toLongOrNull() ?: return null
        val m = p[1].toLongOrNull() ?: return null
        val s = p[2].toLongOrNull() ?: return null
        return h * 3600 + m * 60 + s
    }

    private fun campo(cols: Map<String, Int>, fila: List<String>, nombre: String): String =
        cols[nombre]?.let { fila.getOrNull(it) }?.trim() ?: ""

    /** Recorre un CSV del ZIP: cabecera → índice de columna, y cada fila a [fila]. Sin el fichero, nada. */
    private inline fun leer(zip: ZipFile, nombre: String, fila: (Map<String, Int>, List<String>) -> Unit) {
        val entrada = zip.getEntry(nombre) ?: return
        zip.getInputStream(entrada).bufferedReader(Charsets.UTF_8).useLines { lineas ->
            var cols: Map<String, Int>? = null
            for (linea in lineas) {
                if (linea.isBlank()) continue
                val valores = partir(linea)
                if (cols == null) {
                    cols = valores.withIndex().associate { (i, v) -> v.trim().removePrefix("\uFEFF") to i }
                } else {
                    fila(cols, valores)
                }
            }
        }
    }

    /** Separa una línea CSV por comas, respetando comillas dobles. */
    private fun partir(linea: String): List<String> {
        val campos = ArrayList<String>()
        val actual = StringBuilder()
        var entreComillas = false
        var i = 0
        while (i < linea.length) {
            val c = linea[i]
            when {
                c == '"' && entreComillas && i + 1 < linea.length && linea[i + 1] == '"' -> { actual.append('"'); i++ }
                c == '"' -> entreComillas = !entreComillas
                c == ',' && !entreComillas -> { campos += actual.toString(); actual.setLength(0) }
                else -> actual.append(c)
            }
            i++
        }
        campos += actual.toString()
        return campos
    }
}
