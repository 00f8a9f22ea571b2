package app.tracking2

import com.ixrivex.nativeapp.data.PosicionTren
import com.ixrivex.nativeapp.data.TransitInfo

/**
 * What the train tracking service knows of one followed train: the last radar entry that matched
 * it, how many updates in a row missed it, whether its arrival task is running, its route and its
 * last fleet position.
 */
class TrainTrackingState {
    var lastInfo: TransitInfo? = null
    var missedUpdates: Int = 0
    var arrivalScheduled: Boolean = false
    var recorrido: List<Pair<String, Long>>? = null
    var posicion: PosicionTren? = null
}
