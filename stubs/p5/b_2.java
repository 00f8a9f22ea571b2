// Stands for a library suspend lambda that R8 merged into the radar's coroutine class
// (RadarLoadCoroutine stage 1, which no code of the app builds); it keeps what it is given and
// launches no work of its own.
package p5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final z.f_2 state;
    public final a2.a4_2 host;
    public final int kind;

    public b_2(z.f_2 state, a2.a4_2 host, Continuation continuation, int kind) {
        this.state = state;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
