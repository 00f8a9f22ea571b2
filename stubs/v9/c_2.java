// Stands for kotlin.coroutines.Continuation (R8 name) as the code holds it. Suspend lambdas
// (x9.i_2) are one; of() gives a view of any other real continuation that hands every call on to it.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new View((Continuation<Object>) continuation);
    }

    final class View implements c_2 {
        public final Continuation<Object> continuation;

        View(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
