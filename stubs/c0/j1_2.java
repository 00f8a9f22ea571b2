// Stands for an R8-merged suspend lambda (kind chosen at construction). Kind 7, the history
// calendar's "today": the calendar scrolls to the current month (CalendarState.scrollToMonth).
package c0;

import java.time.YearMonth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j1_2 implements Function2<Object, Object, Object> {
    public final n7.n_2 state;
    public final int kind;

    public j1_2(n7.n_2 state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.r.scrollToMonth(YearMonth.now(), (Continuation) continuation);
    }
}
