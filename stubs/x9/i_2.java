// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): it is the real SuspendLambda
// (internal to Kotlin, a public class in bytecode), so the coroutines runtime starts and resumes
// the code's suspend lambdas itself. The runtime's create(value, Continuation) hands on to the
// code's create(value, v9.c_2).
package x9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v9.c_2 {
    public i_2(int arity, v9.c_2 completion) {
        super(arity, completion);
    }

    public abstract v9.c_2 create(Object value, v9.c_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, v9.c_2.of(completion));
    }
}
