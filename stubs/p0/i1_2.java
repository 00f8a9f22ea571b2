// Stands for androidx.compose.runtime.MutableIntState (R8 name): a view of the real int state from
// mutableIntStateOf that hands every call on to it (g = getIntValue, h = setIntValue).
package p0;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class i1_2 implements app.functions.i1_2 {
    public final MutableIntState state;

    public i1_2(MutableIntState state) {
        this.state = state;
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public Integer getValue() { return state.getIntValue(); }
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public Integer component1() { return state.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return state.component2(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && ((i1_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
