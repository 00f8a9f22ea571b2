// Stands for androidx.compose.runtime.MutableState (R8 name): a view of a real State/MutableState
// (from mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState ...) that hands
// getValue/setValue on to it and is every State/MutableState alias at once, since the code casts
// one state to different aliases in different files. Two views of one real state are equal.
package p0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class c1_2 implements MutableState<Object>, u2_2, app.functions.u2_2, app.functions.BooleanState,
        app.functions.MutableValue, app.functions.ValueState, app.functions.State, app.runtime.State,
        app.runtime.StateHolder, app.functions.DerivedState, app.functions.c1_2, app.functions.MainStateHolder,
        app.functions.MutableState, app.functions.n1, app.ui.StateHolder {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    private c1_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    /** The view of a real state (the state itself when it already is one). */
    public static c1_2 of(Object state) {
        return state == null || state instanceof c1_2 ? (c1_2) state : new c1_2((State<?>) state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) state).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && ((c1_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
