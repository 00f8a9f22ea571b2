// Stands for the R8-merged group of one-argument runtime lambdas p0.y0_2, for the kind the app
// constructs: 0 is withFrameMillis's frame callback (frame time in nanoseconds handed on in
// milliseconds, integer division). The first commit's p0/y0_2.java stays out of the build: its
// other kinds read private state of library internals (AnimationScope, the global snapshot) that no
// app code reaches.
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y0_2 extends Lambda implements Function1 {
    public final int c;
    public final Function1 d;

    public y0_2(int kind, Function1 block) {
        super(1);
        this.c = kind;
        this.d = block;
    }

    @Override
    public Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        return this.d.invoke(longValue / 1000000L);
    }
}
