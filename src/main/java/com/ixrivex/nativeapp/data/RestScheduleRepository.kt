/*
 * Builds per-day shift maps keyed by LocalDate for three calendar kinds ("descanso", "aeropuerto",
 * "senalado"). parseSchedule asks CloudflareService for the configured city, retries with the IATA
 * code, and stores any text it gets in a per-city file under filesDir. It reads that file only
 * when the download throws, and reads bundled CSV/TXT assets only for the SVQ default. The public
 * getters keep their results in nullable fields. refreshSchedule clears those fields and emits on
 * refreshSignal, so the flow functions emit freshly loaded maps.
 */
package com.ixrivex.nativeapp.data

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.io.IOException
import java.text.Normalizer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale

class RestScheduleRepository(
    internal val context: Context,
    private val settingsRepository: SettingsRepository
) {
    /**
     * Null means not loaded yet. A set value is returned as is until refreshSchedule clears it.
     */
    private var cachedRestSchedule: Map<LocalDate, String>? = null
    private var cachedAirportSchedule: Map<LocalDate, String>? = null
    private var cachedSenalado: Map<LocalDate, FechaSenalada>? = null
    
    /**
     * With no replay, an emit with no active collector is lost, so each flow emits once on start
     * to deliver its first map.
     */
    private val refreshSignal = MutableSharedFlow<Unit>(replay = 0)
    
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
    /**
     * Optional sections accept the asset dates with one- or two-digit day and month, parsed with
     * the device's default locale.
     */
    private val assetFormatter = DateTimeFormatterBuilder()
        .appendPattern("[d][dd]/[M][MM]/yyyy")
        .toFormatter(Locale.getDefault())
    /**
     * Matches the JSON "fecha" field, e.g. "2024-03-05".
     */
    private val sqlFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * One file per kind and city, e.g. "descanso" and "sevilla" give
     * cache_calendar_descanso_sevilla.json. Callers pass the normalized city.
     */
    private fun getInternalCacheFile(tipo: String, city: String): File {
        return File(context.filesDir, "cache_calendar_${tipo}_$city.json")
    }

    /**
     * Adds to the caller's map in place. It tries a city-specific CSV, then any CSV with the
     * prefix, then a legacy TXT that exists only for "descanso".
     */
    private fun loadFromAssets(tipo: String, city: String, schedule: MutableMap<LocalDate, String>) {
        try {
            val assetFiles = context.assets.list("") ?: return
            // Every kind other than "descanso" uses the airport prefix. parseSchedule never calls
            // this for "senalado".
            val targetPrefix = if (tipo == "descanso") "calendario_descanso_" else "calendario_aeropuerto_"
            val legacyPrefix = if (tipo == "descanso") "descansos_" else null

            // Buscar archivo que contenga la ciudad o sea el base
            val assetFile = assetFiles.find { it.startsWith(targetPrefix) && it.contains(city, ignoreCase = true) && it.endsWith(".csv") }
                ?: assetFiles.find { it.startsWith(targetPrefix) && it.endsWith(".csv") }
                ?: legacyPrefix?.let { pref -> assetFiles.find { it.startsWith(pref) && it.endsWith(".txt") } }
                
            if (assetFile != null) {
                Log.d("RestRepo", "Cargando desde Assets: $assetFile")
                // Each line is "date,shift", e.g. "05/03/2024, m" becomes 2024-03-05 → "M". Short
                // lines and unparseable rows are skipped one by one, and a later line for the same
                // date overwrites an earlier one.
                context.assets.open(assetFile).bufferedReader().useLines { lines ->
                    lines.forEach { line ->
                        val cols = line.split(',')
                        if (cols.size >= 2) {
                            try {
                                val dateStr = cols[0].trim()
                                val turno = cols[1].trim().uppercase()
                                // LIBRE days are left out, so a missing date reads as free.
                                if (turno != "LIBRE") {
                                    val date = LocalDate.parse(dateStr, assetFormatter)
                                    schedule[date] = turno
                                }
                            } catch (e: Exception) { }
                        }
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun loadFromInternalStorage(tipo: String, city: String): String? {
        return try {
            val file = getInternalCacheFile(tipo, city)
            if (file.exists()) file.readText() else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * NFD splits accented letters, and the regex drops the combining marks, e.g. " Cádiz" becomes
     * "cadiz". The result names the cache file and the download.
     */
    private fun normalizeCityName(name: String): String {
        return Normalizer.normalize(name, Normalizer.Form.NFD)
            .replace(Regex("[\\u0300-\\u036f]"), "")
            .lowercase(Locale.ROOT)
            .trim()
    }

    private suspend fun parseSchedule(tipo: String): Map<LocalDate, String> = withContext(Dispatchers.IO) {
        val schedule = mutableMapOf<LocalDate, String>()

        // If settings can't be read, it falls back to sevilla and SVQ.
        val settings = try { settingsRepository.appSettingsFlow.first() } catch (e: Exception) { null }
        val city = normalizeCityName(settings?.cityName ?: "sevilla")
        val iata = settings?.selectedCityIata ?: "SVQ"

        var jsonContent: String? = null
        try {
            Log.d("RestRepo", "Solicitando JSON de SQL ($tipo) para $city...")
            jsonContent = CloudflareService.fetchCalendar(tipo, city)
            
            // An empty answer or "[]" triggers one retry by IATA code. The result is still saved
            // under the city name.
            if (jsonContent.isNullOrBlank() || jsonContent == "[]") {
                Log.d("RestRepo", "Reintentando por IATA: $iata")
                jsonContent = CloudflareService.fetchCalendar(tipo, iata)
            }
        } catch (e: Exception) {
            Log.e("RestRepo", "Error descargando de la nube: ${e.message}")
            jsonContent = null
        }

        // Only a thrown download leaves null and reads the disk copy. Any returned text, even
        // "[]", is written to disk.
        if (jsonContent == null) {
            jsonContent = loadFromInternalStorage(tipo, city)
            if (jsonContent != null) Log.d("RestRepo", "Cargado desde cache local offline ($tipo - $city)")
        } else {
            saveToInternalStorage(tipo, city, jsonContent)
        }

        if (!jsonContent.isNullOrBlank()) {
            try {
                // Rows with a blank shift or a bad date are skipped singly. A decode failure of
                // the whole list leaves the map empty.
                val apiData = json.decodeFromString(ListSerializer(CalendarRow.serializer()), jsonContent)
                apiData.forEach { row ->
                    try {
                        val turno = row.turno.trim().uppercase()
                        if (turno.isNotEmpty()) {
                            val date = LocalDate.parse(row.fecha.trim(), sqlFormatter)
                            schedule[date] = turno
                        }
                    } catch (e: Exception) { }
                }
            } catch (e: Exception) {
                Log.e("RestRepo", "Error decodificando JSON ($tipo): ${e.message}")
            }
        }

        // Bundled assets are the last resort, used only for the SVQ default and never for marked
        // dates.
        if (schedule.isEmpty() && iata == "SVQ" && tipo != "senalado") {
            loadFromAssets(tipo, city, schedule)
        }
        
        Log.d("RestRepo", "Carga finalizada ($tipo) para $city. Total días: ${schedule.size}")
        return@withContext schedule
    }

    private fun saveToInternalStorage(tipo: String, city: String, content: String) {
        try {
            getInternalCacheFile(tipo, city).writeText(content)
        } catch (e: Exception) {
            Log.e("RestRepo", "Error guardando cache local ($tipo - $city): ${e.message}")
        }
    }

    suspend fun getFullSchedule(): Map<LocalDate, String> {
        // Once loaded, the map is reused and no download happens until a refresh.
        if (cachedRestSchedule != null) return cachedRestSchedule!!
        val schedule = parseSchedule("descanso")
        cachedRestSchedule = schedule
        return schedule
    }

    /**
     * On start and on each refresh signal, it emits the cached map or loads it anew.
     */
    fun getFullScheduleFlow(): Flow<Map<LocalDate, String>> = flow {
        // Emitir datos iniciales y cada vez que llegue una señal de refresh
        refreshSignal.onStart { emit(Unit) }.collect {
            emit(getFullSchedule())
        }
    }

    /**
     * The fields are cleared before the signal, so the collectors' getters load again rather than
     * reuse old maps.
     */
    suspend fun refreshSchedule() {
        cachedRestSchedule = null
        cachedAirportSchedule = null
        cachedSenalado = null
        parseSchedule("descanso")
        parseSchedule("aeropuerto")
        parseSchedule("senalado")
        refreshSignal.emit(Unit)
    }

    suspend fun getAirportSchedule(): Map<LocalDate, String> {
        if (cachedAirportSchedule != null) return cachedAirportSchedule!!
        val schedule = parseSchedule("aeropuerto")
        cachedAirportSchedule = schedule
        return schedule
    }

    suspend fun getSenalado(): Map<LocalDate, FechaSenalada> {
        if (cachedSenalado != null) return cachedSenalado!!
        // Entries for which FechaSenalada.deTurno returns null are dropped from the result.
        val raw = parseSchedule("senalado")
        val result = mutableMapOf<LocalDate, FechaSenalada>()
        raw.forEach { (date, turno) ->
            FechaSenalada.deTurno(turno)?.let { result[date] = it }
        }
        cachedSenalado = result
        return result
    }

    fun getSenaladoFlow(): Flow<Map<LocalDate, FechaSenalada>> = flow {
        refreshSignal.onStart { emit(Unit) }.collect {
            emit(getSenalado())
        }
    }
}

/**
 * Whether [letra] (the driver's letter, case and surrounding spaces ignored) is one of the letters
 * a calendar entry names for its day, e.g. "B", "A,B" or "A - C". A date with no entry (null) or a
 * blank letter is never due.
 */
fun tocaLetra(turno: String?, letra: String): Boolean {
    val buscada = letra.trim().uppercase()
    if (turno == null || buscada.isEmpty()) return false
    // Splitting on runs of non-letters and non-digits, "a-b/c" gives ["A","B","C"], so "c"
    // matches. Tokens must match whole, so "AB" doesn't match "A".
    return turno.uppercase().split(Regex("[^\\p{L}\\p{N}]+")).any { it == buscada }
}
