package app.ui.render

import com.ixrivex.nativeapp.data.TrenSeguido
import com.ixrivex.nativeapp.data.VueloSeguido
import com.ixrivex.nativeapp.util.SeguimientoTrenService
import com.ixrivex.nativeapp.util.SeguimientoVueloService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the followed-items flows inside the tracking services: [kind] 4 hands each map of
 * followed trains to the train service, 5 each map of followed flights to the flight service.
 */
class ServiceFlowCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as SeguimientoTrenService).onSeguidos(value as Map<String, TrenSeguido>)
            else -> (target as SeguimientoVueloService).onSeguidos(value as Map<String, VueloSeguido>)
        }
    }
}
