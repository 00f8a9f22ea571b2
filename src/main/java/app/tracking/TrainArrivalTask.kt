package app.tracking

import app.tracking2.TrainTrackingState
import com.ixrivex.nativeapp.data.TrenSeguido
import com.ixrivex.nativeapp.util.SeguimientoTrenService
import kotlinx.coroutines.CoroutineScope

/**
 * Started once per followed train when the radar first gives its arrival at the followed station:
 * loads the train's route from the timetable, shifted to that arrival ([llegada], epoch ms).
 */
class TrainArrivalTask(
    val service: SeguimientoTrenService,
    val seguido: TrenSeguido,
    val llegada: Long,
    val estado: TrainTrackingState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        service.loadRoute(seguido, llegada, estado)
    }
}
