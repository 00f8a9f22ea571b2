package home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The dashboard list's effect, keyed on whether it may scroll (missing from the sources; written
 * from its caller, DashboardContent2): once scrolling is turned off (no current rides, the
 * estimation collapsed and the content already fits), the list goes back to its first item so
 * nothing stays scrolled out of reach. LaunchedEffect runs it with its coroutine scope.
 */
class ListScrollEffect(
    private val scrollEnabled: Boolean,
    private val listState: x.v_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : ea.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!scrollEnabled) {
            (scope as CoroutineScope).launch { listState.r.scrollToItem(0) }
        }
        return Unit
    }
}
