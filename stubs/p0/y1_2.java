// Stands for the R8-merged group of one-argument library lambdas p0.y1_2 (compose runtime, animation,
// foundation gestures/insets/popup, ktor headers), for the kinds the app constructs: 11 and 12 are
// the key lambda LazyListScope.items(list, key) makes, index -> key(list[index]). The first commit's
// p0/y1_2.java (all twenty kinds) stays out of the build: its other kinds read private state of
// library internals (Recomposer, Transition, VelocityTracker, scroll nodes, WindowInsetsHolder,
// PopupLayout, HeadersBuilder) that no app code reaches.
package p0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y1_2 extends Lambda implements Function1 {
    public final int c;
    public final Object d;
    public final Object e;

    public y1_2(int kind, Object first, Object second) {
        super(1);
        this.c = kind;
        this.d = first;
        this.e = second;
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return ((Function1) this.d).invoke(((List) this.e).get(index));
    }
}
