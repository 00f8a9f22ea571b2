// Readable name for two library suspend calls made with an explicit continuation:
// awaitClosed = kotlinx.coroutines.channels.awaitClose, awaitGestures = compose foundation awaitEachGesture
// running the detector's gesture.
package helpers

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import detectors.TapDetector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object SuspendSupport {
    @JvmStatic
    fun awaitClosed(scope: ProducerScope<*>, block: () -> Unit, continuation: Continuation<Any?>): Any? =
        (suspend { scope.awaitClose(block) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun awaitGestures(holder: PointerInputScope, detector: TapDetector, continuation: Continuation<Any?>): Any? =
        (suspend { holder.awaitEachGesture { with(detector) { gesture() } } }).startCoroutineUninterceptedOrReturn(continuation)
}
