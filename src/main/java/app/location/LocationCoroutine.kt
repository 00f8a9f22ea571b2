package app.location

import app.ui.screens.SelectCityAction
import com.ixrivex.nativeapp.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Detects the nearest city once location permission is held, launched from the station step
 * (callers also knew it as LaunchedTasks and ViewModelLaunchBlock). loading is true while the
 * location is read. A found city is then picked as a tap on it would: stored in selectedCity, and
 * either step 2 (its stations) or, with a single station, onSelection(city, station). No fix
 * leaves the step as it was. The continuation and the last number are R8's and not used.
 */
class LocationCoroutine(
    val model: MainViewModel,
    val loading: p0.c1_2,
    val onSelection: ea.e_2,
    val selectedCity: p0.c1_2,
    val step: p0.i1_2,
    continuation: Any?,
    flags: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (loading as androidx.compose.runtime.MutableState<Any?>).value = true
        val city = model.detectClosestCity()
        (loading as androidx.compose.runtime.MutableState<Any?>).value = false
        if (city != null) {
            SelectCityAction(city, onSelection, selectedCity, step).a()
        }
    }
}
