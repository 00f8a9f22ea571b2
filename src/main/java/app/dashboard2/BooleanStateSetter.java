/*
 * Zero-argument action that writes a fixed Boolean into the state it was given. Kind 0 writes true
 * and every other kind writes false. a() and invoke() give the same result.
 */
package app.dashboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.functions.c1_2;

public final class BooleanStateSetter implements ea.a_2 {
    public final int kind;
    public final c1_2 booleanState;

    public BooleanStateSetter(c1_2 state, int i) {
        this.kind = i;
        this.booleanState = state;
    }

    /** ea.a_2's name of invoke() */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, including a negative one, writes false, so only kind 0 turns the
        // state on.
        switch (this.kind) {
            case 0:
                this.booleanState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
