/*
 * Routes each emitted value through one of eight branches chosen by switchingField, casting target
 * and args to the types that branch expects. Branch 0 merges station data into
 * SeguimientoTrenService: it records changed incidents, matches followed trains, schedules a
 * TrainArrivalTask at most once per tracking state, then refreshes the service. Branches 1 to 5
 * hand the value to the passed objects. Branch 6 filters into a downstream collector, and the
 * fallback runs an action before forwarding.
 */
package app.tracking2

import app.tracking.TrainArrivalTask
import com.ixrivex.nativeapp.data.IncidenciasVistas
import com.ixrivex.nativeapp.data.TransitInfo
import com.ixrivex.nativeapp.data.IncidenciasVistasKt.incidencia
import com.ixrivex.nativeapp.data.numeroTren
import com.ixrivex.nativeapp.util.SeguimientoTrenService
import app.graphics.d0_2
import java.time.OffsetDateTime
import k0.x_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import l0.l7_2

/**
 * Flow collector whose behaviour is selected by [switchingField].
 */
class TrackingFlowCollector(
    val switchingField: Int,
    val target: Any?,
    val args: Any?
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (switchingField) {
            0 -> {
                val infos = value as List<TransitInfo>
                val service = target as SeguimientoTrenService
                val estacion = args as String

                // Incidents are registered only when the set differs from the last one seen, so
                // repeated identical emissions do not call IncidenciasVistas.registrar again.
                val incidencias = infos.mapNotNull { incidencia(it) }.toSet()
                if (incidencias != service.knownIncidents) {
                    service.knownIncidents = incidencias
                    IncidenciasVistas.registrar(service, incidencias)
                }

                // Match each followed train calling at this station against the incoming data.
                val seguidos = service.followedTrains.values.filter { it.estacion == estacion }
                for (seguido in seguidos) {
                    // Followed trains without a tracking state are skipped and get no
                    // missed-update count.
                    val estado = service.trackingStates[seguido.numero] ?: continue
                    // Picks the first entry that is not an origin stop and whose first serviceId
                    // lists a number that numeroTren maps to this train's number. A null or empty
                    // number list never matches.
                    val info = infos.firstOrNull { candidate ->
                        if (candidate.classStop == "origin") return@firstOrNull false
                        val numbers = candidate.serviceId?.firstOrNull()?.numbers
                        !numbers.isNullOrEmpty() && numbers.any { numeroTren(it) == seguido.numero }
                    }
                    if (info != null) {
                        estado.lastInfo = info
                        estado.missedUpdates = 0
                        if (!estado.arrivalScheduled) {
                            // The flag is set before the time is parsed, so a missing or
                            // unparseable time still blocks any later scheduling for this state.
                            estado.arrivalScheduled = true
                            // Falls back from arrivalTime to scheduledArrival to hora. The first
                            // non-null string must be an ISO offset date-time; otherwise
                            // runCatching yields null and no task is launched.
                            val arrivalTime = info.arrivalTime ?: info.scheduledArrival ?: info.hora
                            if (arrivalTime != null) {
                                val llegadaMillis = runCatching {
                                    OffsetDateTime.parse(arrivalTime).toInstant().toEpochMilli()
                                }.getOrNull()
                                if (llegadaMillis != null) {
                                    service.scope.launch(
                                        block = TrainArrivalTask(service, seguido, llegadaMillis, estado)
                                    )
                                }
                            }
                        }
                    } else {
                        // Counts consecutive emissions in which the train was absent; a later
                        // match resets the count to 0.
                        estado.missedUpdates++
                    }
                }
                // Runs once per emission, after all followed trains have been handled.
                service.refresh()
            }
            1 -> {
                val targetValue = (value as h1.e_2).a
                val animatable = target as q.d_2
                // When both values pass ma.p_2.M and their h1.e_2.e results differ, g0.f0_2 is
                // launched on the args scope. Otherwise the value is written straight through
                // animatable.e.
                if (ma.p_2.M((animatable.d() as h1.e_2).a) && ma.p_2.M(targetValue) &&
                    h1.e_2.e((animatable.d() as h1.e_2).a) != h1.e_2.e(targetValue)
                ) {
                    (args as CoroutineScope).launch(
                        block = g0.f0_2(animatable, targetValue, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.e(h1.e_2(targetValue))
                }
            }
            2 -> {
                val interaction = value as v.j_2
                val ripple = target as k0.a_2
                if (interaction is v.m_2) {
                    var container = ripple.i
                    // The container from k0.v_2.a is created on first use and cached in ripple.i,
                    // so later interactions reuse it.
                    if (container == null) {
                        container = k0.v_2.a(ripple.h)
                        ripple.i = container
                    }
                    val rippleView = container.a(ripple)
                    rippleView.b(
                        interaction, ripple.d, ripple.l, ripple.m,
                        (ripple.f.value as d0_2).a, (ripple.g.value as k0.f_2).d, ripple.n
                    )
                    ripple.j.value = rippleView
                } else if (interaction is v.n_2) {
                    (ripple.j.value as k0.o_2?)?.d()
                } else if (interaction is v.l_2) {
                    (ripple.j.value as k0.o_2?)?.d()
                } else {
                    ripple.c.b(interaction, args as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as v.j_2
                val node = target as k0.q_2
                if (interaction is v.o_2) {
                    if (node.w) {
                        node.L0(interaction)
                    } else {
                        node.x.a(interaction)
                    }
                } else {
                    val scope = args as CoroutineScope
                    var stateLayer = node.t
                    // The state layer is built lazily, and z1.f_2.m(node) runs only on that first
                    // creation, before the layer is cached in node.t.
                    if (stateLayer == null) {
                        stateLayer = x_2(node.s, node.p)
                        z1.f_2.m(node)
                        node.t = stateLayer
                    }
                    stateLayer.b(interaction, scope)
                }
            }
            4 -> {
                val interaction = value as v.j_2
                val pressCount = target as Ref.IntRef
                if (interaction is v.m_2) {
                    pressCount.element++
                } else if (interaction is v.n_2) {
                    pressCount.element--
                } else if (interaction is v.l_2) {
                    pressCount.element--
                }
                // Example: v.m_2, v.m_2, then v.n_2 leaves the count at 1, so pressed stays true
                // and z1.f_2.n is not called. That call runs only when the flag flips.
                val pressed = pressCount.element > 0
                val node = args as l7_2
                if (node.q != pressed) {
                    node.q = pressed
                    z1.f_2.n(node)
                }
            }
            5 -> {
                val result = value as o5.c_2
                (target as o5.g_2).e(args as s5.p_2, result)
            }
            6 -> {
                val predicate = target as suspend (Any?) -> Boolean
                var emitted = false
                if (predicate(value)) {
                    (args as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                // Stops the upstream collection once the predicate fails.
                if (!emitted) {
                    throw ab.a_2(this)
                }
            }
            else -> {
                // The action completes before downstream receives the value. Any switchingField
                // outside 0 to 6 also lands here.
                val downstream = target as FlowCollector<Any?>
                val action = args as suspend (Any?) -> Unit
                action(value)
                downstream.emit(value)
            }
        }
    }

    /**
     * Fixes switchingField to 7 so emit takes the fallback branch with the given downstream and
     * action.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(7, downstream, action)
}
