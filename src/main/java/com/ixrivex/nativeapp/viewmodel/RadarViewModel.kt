package com.ixrivex.nativeapp.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrivex.nativeapp.data.AenaService
import com.ixrivex.nativeapp.data.AirlabsApiService
import com.ixrivex.nativeapp.data.AirportOption
import com.ixrivex.nativeapp.data.Arrival
import com.ixrivex.nativeapp.data.CityData
import com.ixrivex.nativeapp.data.CityInfo
import com.ixrivex.nativeapp.data.LiveStreamService
import com.ixrivex.nativeapp.data.OcupacionService
import com.ixrivex.nativeapp.data.RenfeAviso
import com.ixrivex.nativeapp.data.RenfeAvisos
import com.ixrivex.nativeapp.data.SettingsRepository
import com.ixrivex.nativeapp.data.StationOption
import com.ixrivex.nativeapp.data.AenaServiceKt
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the arrivals screen state for flights and trains in the selected city, and runs one radar
 * job at a time.
 */
class RadarViewModel(
    private val liveStreamService: LiveStreamService,
    private val airlabsApiService: AirlabsApiService,
    private val settingsRepository: SettingsRepository,
    private val ocupacionService: OcupacionService
) : ViewModel() {
    private val _arrivalsUiState = MutableStateFlow<ArrivalsUiState>(ArrivalsUiState.Loading)
    val arrivalsUiState: StateFlow<ArrivalsUiState> = _arrivalsUiState.asStateFlow()

    private val _trackedArrivalIds = MutableStateFlow<Set<String>>(emptySet())
    val trackedArrivalIds: StateFlow<Set<String>> = _trackedArrivalIds.asStateFlow()

    private val _currentCity = MutableStateFlow<CityInfo?>(null)
    val currentCity: StateFlow<CityInfo?> = _currentCity.asStateFlow()

    private val _activeStation = MutableStateFlow<StationOption?>(null)
    val activeStation: StateFlow<StationOption?> = _activeStation.asStateFlow()

    private val _activeAirport = MutableStateFlow<AirportOption?>(null)
    val activeAirport: StateFlow<AirportOption?> = _activeAirport.asStateFlow()

    // Avisos oficiales de Renfe para la estación activa.
    private val _avisosRenfe = MutableStateFlow<List<RenfeAviso>>(emptyList())
    val avisosRenfe: StateFlow<List<RenfeAviso>> = _avisosRenfe.asStateFlow()

    // Días restantes de prueba (null fuera de ella).
    private val _trialDaysLeft = MutableStateFlow<Int?>(null)
    val trialDaysLeft: StateFlow<Int?> = _trialDaysLeft.asStateFlow()

    // Trabajo del radar en curso y últimas llegadas recibidas de vuelos y trenes.
    private var radarJob: Job? = null
    private var cachedFlights: List<Arrival> = emptyList()
    private var cachedTrains: List<Arrival> = emptyList()
    // La última modalidad pedida por la UI: al cambiar de ciudad en los ajustes se
    // vuelve a cargar esa misma modalidad.
    private var lastRequestedType: String? = null

    init {
        // Cada emisión de los ajustes reevalúa la ciudad seleccionada.
        viewModelScope.launch {
            settingsRepository.appSettingsFlow.collect { settings ->
                val savedCity = CityData.cities.find { it.iata == settings.selectedCityIata } ?: CityData.cities.first()
                // Only a change of city reloads anything. Other settings changes, such as the
                // train slug, are ignored while the city stays the same.
                if (_currentCity.value?.iata != savedCity.iata) {
                    _currentCity.value = savedCity

                    // Lógica de Estaciones
                    _activeStation.value = savedCity.stations.find { it.slug == settings.selectedTrainSlug }
                        ?: savedCity.stations.firstOrNull()

                    // Lógica de Aeropuertos (se busca por selectedCityIata)
                    _activeAirport.value = savedCity.airports.find { it.iata == settings.selectedCityIata }
                        ?: savedCity.airports.firstOrNull()

                    // Cálculo de días: los que quedan de los 7 de prueba; acabada la prueba, null.
                    if (settings.registrationDate > 0L) {
                        val days = (System.currentTimeMillis() - settings.registrationDate) / (1000 * 60 * 60 * 24)
                        _trialDaysLeft.value = (7 - days).toInt().takeIf { it > 0 }
                    }

                    // Al cambiar de ciudad, limpiamos los datos de la anterior y pedimos los nuevos.
                    cachedFlights = emptyList()
                    cachedTrains = emptyList()
                    // Nothing is loaded until the UI has asked for a type at least once.
                    lastRequestedType?.let { loadArrivals(it) }
                }
            }
        }
    }

    // --- VUELOS: Aena + AirLabs de relleno ---
    // Primero se piden las llegadas de Aena y se refrescan cada minuto. Si Aena no trae
    // nada, se hace una sola consulta a AirLabs y el ciclo termina.
    private fun fetchFlights() {
        radarJob = viewModelScope.launch {
            val airport = _activeAirport.value
            // "MAD" is used only when there is neither an active airport nor a city.
            val code = airport?.iata ?: _currentCity.value?.iata ?: "MAD"

            var usedFallback = false
            while (true) {
                // Aena is polled every minute until it returns nothing. AirLabs is then asked
                // once, and the loop always ends after that call.
                var arrivals: List<Arrival> = if (usedFallback) emptyList() else llegadasAena(code)
                if (arrivals.isEmpty()) {
                    if (!usedFallback) {
                        usedFallback = true
                        arrivals = airlabsApiService.getArrivals(code)
                    } else {
                        break
                    }
                }

                if (arrivals.isNotEmpty()) {
                    cachedFlights = arrivals
                    _arrivalsUiState.value = ArrivalsUiState.Success(arrivals)
                } else if (cachedFlights.isEmpty()) {
                    _arrivalsUiState.value = ArrivalsUiState.Error("No se encontraron vuelos en $code.")
                }
                if (usedFallback) break // AirLabs ya usado: cerramos el ciclo
                delay(60_000)
            }
        }
    }

    // Pide las llegadas de Aena, las adapta al modelo de la app y se queda con las de la
    // ventana de las últimas 2h a las próximas 24h, ordenadas por momento. Si Aena falla
    // devuelve vacío: fetchFlights recurre entonces a AirLabs.
    private suspend fun llegadasAena(code: String): List<Arrival> {
        try {
            val ahora = System.currentTimeMillis()
            val vuelos = withContext(Dispatchers.IO) { AenaService.llegadas(code) }
            return vuelos
                .map { AenaServiceKt.toArrival(it, code) }
                .filter { it.momento != null && it.momento > ahora - 7_200_000L && it.momento < ahora + 86_400_000L }
                .sortedBy { it.momento }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("RadarViewModel", "Aena no disponible: ${e.message}")
            return emptyList()
        }
    }

    // --- TRENES: stream en vivo de la estación activa ---
    private fun listenForTrains() {
        radarJob = viewModelScope.launch {
            val station = _activeStation.value
            // "60000" is used only when there is no active station.
            val stationId = station?.adifId ?: "60000"

            // RED DE SEGURIDAD: Si en 8 segundos no llega ningún dato, cambiamos el texto de carga
            val timeoutJob = launch {
                delay(8000)
                if (_arrivalsUiState.value is ArrivalsUiState.Loading) {
                    _arrivalsUiState.value = ArrivalsUiState.Error("Esta parada no dispone de información en tiempo real.")
                }
            }

            // Avisos Renfe oficiales de la estación (independientes del stream):
            // un fallo aquí no toca el resto ni mata el scope, y se refresca cada 5 min.
            _avisosRenfe.value = emptyList()
            // These loops are children of radarJob, so cancelling the radar also stops the notice
            // and occupancy refreshes.
            launch {
                while (true) {
                    try {
                        _avisosRenfe.value = withContext(Dispatchers.IO) { RenfeAvisos.deEstacion(stationId) }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Log.e("RadarViewModel", "Avisos de Renfe no disponibles: ${e.message}")
                    }
                    delay(5 * 60 * 1000)
                }
            }

            // Ocupación por tren: refresco cada 10 min, aislado en su propia corrutina
            // (un fallo no tumba el resto).
            val ocupacionMap = MutableStateFlow<Map<String, String>>(emptyMap())
            launch {
                while (true) {
                    try {
                        val mapa = ocupacionService.ocupacion(stationId)
                        // An empty answer never overwrites the last good map, so occupancy does
                        // not disappear between refreshes.
                        if (mapa.isNotEmpty()) ocupacionMap.value = mapa
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Log.e("RadarViewModel", "Ocupación no disponible: ${e.message}")
                    }
                    delay(10 * 60 * 1000)
                }
            }

            // The catch sits before combine, so it only handles errors from the live stream. After
            // an error the stream ends, but trains already shown stay on screen.
            liveStreamService.startConnection(stationId)
                .catch { error ->
                    timeoutJob.cancel()
                    if (cachedTrains.isEmpty()) {
                        _arrivalsUiState.value = ArrivalsUiState.Error("Error de conexión con la estación.")
                    }
                }
                // Re-pinta el stream cada vez que llega una ocupación nueva para esta estación,
                // cruzando por tren y, si no casa, por hora de origen. Si el cruce falla se
                // muestran los trenes sin ocupación.
                .combine(ocupacionMap) { trains, mapa ->
                    if (mapa.isEmpty()) trains
                    else runCatching {
                        trains.map { t ->
                            t.copy(ocupacion = mapa[OcupacionService.clave(t.originCode, t.trainNumber)]
                                ?: mapa[OcupacionService.claveHora(t.originCode, t.time)])
                        }
                    }.getOrDefault(trains)
                }
                .collect { trains ->
                timeoutJob.cancel()
                cachedTrains = trains
                _arrivalsUiState.value = ArrivalsUiState.Success(trains)
            }
        }
    }

    // Punto de entrada: guarda el tipo pedido antes de nada. Si ya hay datos en caché se
    // repintan al instante; si no, se muestra el Loading mientras se piden.
    fun loadArrivals(type: String) {
        // The type is stored before the null-city check, so when the settings later set a city,
        // the init collector loads this same type.
        lastRequestedType = type
        if (_currentCity.value == null) return
        // Only one radar runs at a time, because fetchFlights and listenForTrains both replace
        // radarJob.
        radarJob?.cancel()
        val cached = if (type == "flights") cachedFlights else cachedTrains
        if (cached.isNotEmpty()) {
            // Repintamos lo guardado al instante mientras llega lo nuevo.
            _arrivalsUiState.value = ArrivalsUiState.Success(cached)
        } else {
            // Caché vacía: Loading habitual hasta que lleguen datos.
            _arrivalsUiState.value = ArrivalsUiState.Loading
        }
        // Any type other than "flights" is handled as trains.
        if (type == "flights") fetchFlights() else listenForTrains()
    }

    // Al destruirse el ViewModel se detiene el radar.
    override fun onCleared() {
        super.onCleared()
        stopRadar()
    }

    /** Cancela el radar en curso. */
    fun stopRadar() {
        radarJob?.cancel()
    }

    /** Cambia de aeropuerto y recarga los vuelos. */
    fun switchAirport(airport: AirportOption) {
        // Picking the same airport again does not cancel the radar or clear the cache.
        if (_activeAirport.value?.iata == airport.iata) {
            return
        }
        _activeAirport.value = airport
        cachedFlights = emptyList() // Limpiamos los datos viejos para no mostrar vuelos fantasmas
        loadArrivals("flights")
    }

    /** Cambia de estación de tren y recarga los trenes. */
    fun switchStation(station: StationOption) {
        // Picking the same station again does not cancel the radar or clear the cache.
        if (_activeStation.value?.slug == station.slug) {
            return
        }
        _activeStation.value = station
        cachedTrains = emptyList() // Limpiamos la caché del tren anterior
        loadArrivals("trains")
    }

    fun toggleTrackArrival(id: String) {
        // Adds the id if it is missing and removes it if present. Calling it twice leaves the set
        // unchanged.
        _trackedArrivalIds.update { ids -> if (ids.contains(id)) ids - id else ids + id }
    }

    suspend fun searchSpecificFlight(iata: String): Arrival? {
        return airlabsApiService.searchSpecificFlight(iata)
    }

}
