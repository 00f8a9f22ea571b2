// Stands for a library suspend lambda that R8 merged into the radar's coroutine class
// (RadarLoadCoroutine stage 1, which no code of the app builds); it keeps what it is given and
// launches no work of its own.
package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r1_2 implements Function2<Object, Object, Object> {
    public final z.f_2 state;
    public final z1.d1_2 node;
    public final Function0 action;

    public r1_2(z.f_2 state, z1.d1_2 node, Function0 action, Continuation continuation) {
        this.state = state;
        this.node = node;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
