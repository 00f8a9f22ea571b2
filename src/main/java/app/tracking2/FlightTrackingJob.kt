package app.tracking2

import app.ui.render.ServiceFlowCollector
import com.ixrivex.nativeapp.data.SeguimientoVuelos
import com.ixrivex.nativeapp.util.SeguimientoVueloService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body for flight tracking: mode 0 collects the followed flights,
 * any other mode runs [SeguimientoVueloService.updateFlights] every 60 seconds.
 */
class FlightTrackingJob(
    val service: SeguimientoVueloService,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                SeguimientoVuelos.seguidos.collect(ServiceFlowCollector(5, service))
            }
            else -> {
                // Runs until the scope is cancelled; the first update is immediate and the 60 s
                // wait starts after each update finishes.
                while (true) {
                    SeguimientoVueloService.updateFlights(service)
                    delay(60000L)
                }
            }
        }
    }
}
