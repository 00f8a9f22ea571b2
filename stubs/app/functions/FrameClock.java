// The context's androidx.compose.runtime.MonotonicFrameClock as p0.d_2.F and ComposeUtils.frameClock
// hand it to the code: s and awaitFrame are withFrameNanos(onFrame) called with an explicit
// continuation.
package app.functions;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FrameClock {
    public final MonotonicFrameClock clock;

    public FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public Object s(Object onFrame, Continuation continuation) {
        return clock.withFrameNanos((Function1) onFrame, continuation);
    }

    public Object awaitFrame(Object onFrame, Continuation continuation) {
        return clock.withFrameNanos((Function1) onFrame, continuation);
    }

    /** awaitFrame as Kotlin code calls it with an explicit continuation (Object, so kotlinc doesn't take it for a suspend function). */
    public Object awaitFrame(Object onFrame, Object continuation) {
        return clock.withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }
}
